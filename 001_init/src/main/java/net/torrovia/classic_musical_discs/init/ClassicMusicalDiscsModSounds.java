/*
 * Registers twenty sound events in a Forge deferred sound-event registry under the
 * classic_musical_discs namespace. Each entry passes the same string twice: once as the registry
 * name, and once as the path of the ResourceLocation the SoundEvent is built from. As a result,
 * each event's location equals its registry key. The factory lambdas run only when the registry
 * fires, and the public RegistryObject handles let other code fetch the events afterwards with
 * get().
 */
package net.torrovia.classic_musical_discs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassicMusicalDiscsModSounds {
    /**
     * Like the item register, this one must be attached to the mod event bus. Until then no
     * SoundEvent exists here, and get() on any handle below throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "classic_musical_discs");
    // classical
    public static final RegistryObject<SoundEvent> BACH_TOCCATA_ET_FUGUE_BWV565 = REGISTRY.register("bach-toccata_et_fugue-bwv565",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "bach-toccata_et_fugue-bwv565"))
    );
    /**
     * Dots are legal in ResourceLocation paths, so mozart-symphony_no.40 is accepted as it stands.
     * Uppercase letters or spaces would make the ResourceLocation constructor throw when the
     * registry fires.
     */
    public static final RegistryObject<SoundEvent> MOZART_SYMPHONY_NO_40 = REGISTRY.register("mozart-symphony_no.40",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mozart-symphony_no.40"))
    );
    public static final RegistryObject<SoundEvent> MOZART_LITTLE_NIGHT_SERENADE = REGISTRY.register("mozart-little_night_serenade",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mozart-little_night_serenade"))
    );
    public static final RegistryObject<SoundEvent> MOZART_PIANO_SONATA_NO_11 = REGISTRY.register("mozart-piano_sonata_no.11",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mozart-piano_sonata_no.11"))
    );
    public static final RegistryObject<SoundEvent> MOZART_REQUIEM_NO_8_LACRIMOSA = REGISTRY.register("mozart-requiem_no.8-lacrimosa",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mozart-requiem_no.8-lacrimosa"))
    );
    /**
     * In these ids, hyphens separate the parts and underscores join words within a part. For
     * example, this one splits into beethoven, piano_sonata_no.14, moonlight and part_1. The item
     * ids use underscores only.
     */
    public static final RegistryObject<SoundEvent> BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT_PART_1 = REGISTRY.register("beethoven-piano_sonata_no.14-moonlight-part_1",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "beethoven-piano_sonata_no.14-moonlight-part_1"))
    );
    public static final RegistryObject<SoundEvent> BEETHOVEN_SYMPHONY_NO_5_PART_1_ALLEGRO_CON_BRIO = REGISTRY.register("beethoven-symphony_no.5-part_1-allegro_con_brio",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "beethoven-symphony_no.5-part_1-allegro_con_brio"))
    );
    public static final RegistryObject<SoundEvent> BEETHOVEN_TO_ELIZA = REGISTRY.register("beethoven-to_eliza",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "beethoven-to_eliza"))
    );
    public static final RegistryObject<SoundEvent> HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA = REGISTRY.register("handel-arrival_of_the_queen_of_sheba",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "handel-arrival_of_the_queen_of_sheba"))
    );
    public static final RegistryObject<SoundEvent> VIVALDI_SPRING_PART_1_ALLEGRO = REGISTRY.register("vivaldi-spring-part_1-allegro",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "vivaldi-spring-part_1-allegro"))
    );
    public static final RegistryObject<SoundEvent> VIVALDI_SUMMER_PART_3_PRESTO = REGISTRY.register("vivaldi-summer-part_3-presto",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "vivaldi-summer-part_3-presto"))
    );
    public static final RegistryObject<SoundEvent> MENDELSSOHN_WEDDING_MARCH = REGISTRY.register("mendelssohn-wedding_march",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mendelssohn-wedding_march"))
    );
    public static final RegistryObject<SoundEvent> WAGNER_RIDE_OF_THE_VALKYRIES = REGISTRY.register("wagner-ride_of_the_valkyries",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "wagner-ride_of_the_valkyries"))
    );
    /**
     * Field names here are Java handles only and do not have to match the item fields. The sound
     * ids differ from the item ids as well, for example handel-water_music here against
     * handel_water_music in the item register.
     */
    public static final RegistryObject<SoundEvent> HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUSION = REGISTRY.register("handel-the_triumph_of_time_and_disillusion",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "handel-the_triumph_of_time_and_disillusion"))
    );
    public static final RegistryObject<SoundEvent> BIZET_TOREADOR_MARCH = REGISTRY.register("bizet-toreador_march",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "bizet-toreador_march"))
    );
    public static final RegistryObject<SoundEvent> HANDEL_WATER_MUSIC = REGISTRY.register("handel-water_music",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "handel-water_music"))
    );
    public static final RegistryObject<SoundEvent> GRIEG_MORNING_PEER_GYNT = REGISTRY.register("grieg-morning-peer_gynt",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "grieg-morning-peer_gynt"))
    );
    /**
     * Names must be unique within this register, because a repeated name makes DeferredRegister
     * throw while the class is loading.
     */
    public static final RegistryObject<SoundEvent> CHOPIN_NOCTURNE_OP_9_NO_1 = REGISTRY.register("chopin-nocturne-op_9-no_1",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "chopin-nocturne-op_9-no_1"))
    );

    public static final RegistryObject<SoundEvent> HANDEL_SARABANDE_SUITE_NO_11 = REGISTRY.register("handel-sarabande-suite_no_11",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "handel-sarabande-suite_no_11"))
    );

    /**
     * A new sound needs one more field in this form, with the identical string used as both the
     * registry name and the location path.
     */
    public static final RegistryObject<SoundEvent> TCHAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGREE = REGISTRY.register("tchaikovsky-dance-of-the-fairy-dragree",
        () -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "tchaikovsky-dance-of-the-fairy-dragree"))
    );
}
