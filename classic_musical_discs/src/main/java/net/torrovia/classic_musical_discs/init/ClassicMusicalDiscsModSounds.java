/*
 * Declares the mod's sound events in Forge's deferred sound-event register under the
 * classic_musical_discs namespace. Each field registers one name with a supplier that builds a
 * SoundEvent from a ResourceLocation. In every entry that ResourceLocation uses the same namespace
 * and the same string as the registry name. As with the item register, REGISTRY has to be attached
 * to the mod event bus, the suppliers run only when Forge fills the sound-event registry, and
 * get() on a field works only after that.
 */
package net.torrovia.classic_musical_discs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 25 static fields, one per event. Their order is not the item order in
 * ClassicMusicalDiscsModItems; for instance, the serenade comes before the piano sonata here. So
 * the two lists cannot be paired by position.
 */
public class ClassicMusicalDiscsModSounds {
	/**
	 * Sound events have their own registry, so names here may overlap item names without clashing.
	 * Within this register, each name must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "classic_musical_discs");
	/**
	 * The name is written twice as separate literals, once for the registry and once for the
	 * ResourceLocation. If one is edited without the other, the event's own location stops
	 * matching the id it is registered under. The SoundEvent factory is called inside the lambda,
	 * so the event object is made only when the registry is filled.
	 */
	public static final RegistryObject<SoundEvent> BACH_TOCCATA_ET_FUGUE_BWV565 = REGISTRY.register("bach-toccata_et_fugue-bwv565",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "bach-toccata_et_fugue-bwv565")));
	/**
	 * Dots and hyphens are legal in ResourceLocation paths, so this entry yields
	 * classic_musical_discs:mozart-symphony_no.40 unchanged. Uppercase letters or spaces in either
	 * string would make the ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> MOZART_SYMPHONY_NO_40 = REGISTRY.register("mozart-symphony_no.40",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mozart-symphony_no.40")));
	public static final RegistryObject<SoundEvent> MOZART_LITTLE_NIGHT_SERENADE = REGISTRY.register("mozart-little_night_serenade",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mozart-little_night_serenade")));
	public static final RegistryObject<SoundEvent> MOZART_PIANO_SONATA_NO_11 = REGISTRY.register("mozart-piano_sonata_no.11",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mozart-piano_sonata_no.11")));
	public static final RegistryObject<SoundEvent> MOZART_REQUIEM_NO_8_LACRIMOSA = REGISTRY.register("mozart-requiem_no.8-lacrimosa",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mozart-requiem_no.8-lacrimosa")));
	public static final RegistryObject<SoundEvent> BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT_PART_1 = REGISTRY.register("beethoven-piano_sonata_no.14-moonlight-part_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "beethoven-piano_sonata_no.14-moonlight-part_1")));
	public static final RegistryObject<SoundEvent> BEETHOVEN_SYMPHONY_NO_5_PART_1_ALLEGRO_CON_BRIO = REGISTRY.register("beethoven-symphony_no.5-part_1-allegro_con_brio",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "beethoven-symphony_no.5-part_1-allegro_con_brio")));
	public static final RegistryObject<SoundEvent> BEETHOVEN_TO_ELIZA = REGISTRY.register("beethoven-to_eliza",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "beethoven-to_eliza")));
	public static final RegistryObject<SoundEvent> HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA = REGISTRY.register("handel-arrival_of_the_queen_of_sheba",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "handel-arrival_of_the_queen_of_sheba")));
	public static final RegistryObject<SoundEvent> VIVALDI_SPRING_PART_1_ALLEGRO = REGISTRY.register("vivaldi-spring-part_1-allegro",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "vivaldi-spring-part_1-allegro")));
	public static final RegistryObject<SoundEvent> VIVALDI_SUMMER_PART_3_PRESTO = REGISTRY.register("vivaldi-summer-part_3-presto",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "vivaldi-summer-part_3-presto")));
	public static final RegistryObject<SoundEvent> MENDELSSOHN_WEDDING_MARCH = REGISTRY.register("mendelssohn-wedding_march",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "mendelssohn-wedding_march")));
	public static final RegistryObject<SoundEvent> WAGNER_RIDE_OF_THE_VALKYRIES = REGISTRY.register("wagner-ride_of_the_valkyries",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "wagner-ride_of_the_valkyries")));
	public static final RegistryObject<SoundEvent> HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUSION = REGISTRY.register("handel-the_triumph_of_time_and_disillusion",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "handel-the_triumph_of_time_and_disillusion")));
	public static final RegistryObject<SoundEvent> BIZET_TOREADOR_MARCH = REGISTRY.register("bizet-toreador_march",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "bizet-toreador_march")));
	public static final RegistryObject<SoundEvent> HANDEL_WATER_MUSIC = REGISTRY.register("handel-water_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "handel-water_music")));
	public static final RegistryObject<SoundEvent> GRIEG_MORNING_PEER_GYNT = REGISTRY.register("grieg-morning-peer_gynt",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "grieg-morning-peer_gynt")));
	public static final RegistryObject<SoundEvent> CHOPIN_NOCTURNE_OP_9_NO_1 = REGISTRY.register("chopin-nocturne-op_9-no_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "chopin-nocturne-op_9-no_1")));
	public static final RegistryObject<SoundEvent> HANDEL_SARABANDE_SUITE_NO_11 = REGISTRY.register("handel-sarabande-suite_no_11",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "handel-sarabande-suite_no_11")));
	public static final RegistryObject<SoundEvent> TCHAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGREE = REGISTRY.register("tchaikovsky-dance-of-the-fairy-dragree",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "tchaikovsky-dance-of-the-fairy-dragree")));
	/**
	 * The field name has a double underscore where the path has "no._2". The field is only a Java
	 * identifier; the id comes from the string alone.
	 */
	public static final RegistryObject<SoundEvent> LISZT_HUNGARIAN_RHAPSODY_NO__2 = REGISTRY.register("liszt-hungarian_rhapsody_no._2",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "liszt-hungarian_rhapsody_no._2")));
	public static final RegistryObject<SoundEvent> BRAHMS_HUNGARIAN_DANCE_NO_5 = REGISTRY.register("brahms-hungarian_dance_no_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "brahms-hungarian_dance_no_5")));
	public static final RegistryObject<SoundEvent> SVIRIDOV_SNOWSTORM_II_WALTZ = REGISTRY.register("sviridov-snowstorm_ii_waltz",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "sviridov-snowstorm_ii_waltz")));
	public static final RegistryObject<SoundEvent> PROKOFIEV_DANCE_OF_THE_KNIGHTS = REGISTRY.register("prokofiev-dance_of_the_knights",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "prokofiev-dance_of_the_knights")));
	/**
	 * Any sound added after this one needs a name not used above. For the game to find audio for
	 * it, it also needs an entry under the same name in the namespace's sounds.json resource.
	 */
	public static final RegistryObject<SoundEvent> SHOSTAKOVITCH_WALTZ_NO_2 = REGISTRY.register("shostakovitch-waltz_no.2",
			() -> SoundEvent.m_262824_(new ResourceLocation("classic_musical_discs", "shostakovitch-waltz_no.2")));
}
