/*
 * Declares the mod's sound events and the matching jukebox song keys in the classic_musical_discs
 * namespace. Each piece gets a pair of fields built from one string: registerSoundEvent queues a
 * SoundEvent in the SOUND_EVENTS deferred register, and createSong makes a key in the jukebox song
 * registry with the same path. ModItems refers only to the _KEY fields. The sound events are
 * created once register has hooked SOUND_EVENTS onto the mod event bus and the registry event
 * fires.
 */
package net.torrovia.classic_musical_discs.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**注册本模组的声音事件和唱片歌曲 */
public class ModSounds {
    //        创建注册管理器来管理这个模组的所有注册内容
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(
            BuiltInRegistries.SOUND_EVENT,
            "classic_musical_discs"
    );
    
    
    
//    巴赫
    public static final Supplier<SoundEvent> BACH_TOCCATA_ET_FUGUE_BWV565 = registerSoundEvent("bach-toccata_et_fugue_bwv565");
    /**
     * Both fields of each pair use the same string. For this one, the sound event id and the song
     * key are both classic_musical_discs:bach-toccata_et_fugue_bwv565, differing only in the
     * registry they point into.
     */
    public static final ResourceKey<JukeboxSong> BACH_TOCCATA_ET_FUGUE_BWV565_KEY =
            createSong("bach-toccata_et_fugue_bwv565");

//    莫扎特
    public static final Supplier<SoundEvent> MOZART_SYMPHONY_NO_40 = registerSoundEvent("mozart-symphony_no.40");
    /**
     * Dots and hyphens are allowed in resource paths, so mozart-symphony_no.40 is valid. An
     * uppercase letter or a space would make ResourceLocation creation throw during static
     * initialization and stop the class from loading.
     */
    public static final ResourceKey<JukeboxSong> MOZART_SYMPHONY_NO_40_KEY =
            createSong("mozart-symphony_no.40");
    public static final Supplier<SoundEvent> MOZART_LITTLE_NIGHT_SERENADE = registerSoundEvent("mozart-little_night_serenade");
    public static final ResourceKey<JukeboxSong> MOZART_LITTLE_NIGHT_SERENADE_KEY =
            createSong("mozart-little_night_serenade");
    public static final Supplier<SoundEvent> MOZART_PIANO_SONATA_NO_11 = registerSoundEvent("mozart-piano_sonata_no.11");
    public static final ResourceKey<JukeboxSong> MOZART_PIANO_SONATA_NO_11_KEY =
            createSong("mozart-piano_sonata_no.11");
    public static final Supplier<SoundEvent> MOZART_REQUIEM_NO_8_LACRIMOSA = registerSoundEvent("mozart-requiem_no.8-lacrimosa");
    public static final ResourceKey<JukeboxSong> MOZART_REQUIEM_NO_8_LACRIMOSA_KEY =
            createSong("mozart-requiem_no.8-lacrimosa");


//    贝多芬
    public static final Supplier<SoundEvent> BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT_PART_1 = registerSoundEvent("beethoven-piano-sonata-no.14-moonlight-part_1-adagio_sostenuto");
    /**
     * The supplier field and the key field of a pair may have different names. This key is
     * BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT_KEY, while its sound supplier carries a _PART_1
     * suffix. Match pairs by their string, not by field name.
     */
    public static final ResourceKey<JukeboxSong> BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT_KEY =
            createSong("beethoven-piano-sonata-no.14-moonlight-part_1-adagio_sostenuto");
    public static final Supplier<SoundEvent> BEETHOVEN_SYMPHONY_NO_5_PART_1_ALLEGRO_CON_BRIO = registerSoundEvent("beethoven-symphony_no.5-part_1-allegro_con_brio");
    public static final ResourceKey<JukeboxSong> BEETHOVEN_SYMPHONY_NO_5_KEY =
            createSong("beethoven-symphony_no.5-part_1-allegro_con_brio");
    public static final Supplier<SoundEvent> BEETHOVEN_TO_ELIZA = registerSoundEvent("beethoven-to_eliza");
    /**
     * The key path is beethoven-to_eliza, even though the field name says FOR_ELIZA. ModItems
     * looks the key up by this field name.
     */
    public static final ResourceKey<JukeboxSong> BEETHOVEN_FOR_ELIZA_KEY =
            createSong("beethoven-to_eliza");

//    韩德尔
    public static final Supplier<SoundEvent> HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA = registerSoundEvent("handel-arrival_of_the_queen_of_sheba");
    public static final ResourceKey<JukeboxSong> HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA_KEY =
            createSong("handel-arrival_of_the_queen_of_sheba");
    public static final Supplier<SoundEvent> HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUSION = registerSoundEvent("handel-the_triumph_of_time_and_disillusion");
    /**
     * The field name spells DISILLUTION because ModItems references that exact name. The path
     * string, however, is handle-the_triumph_of_time_and_disillusion, and that string is what both
     * registries use.
     */
    public static final ResourceKey<JukeboxSong> HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUTION_KEY =
            createSong("handel-the_triumph_of_time_and_disillusion");
    public static final Supplier<SoundEvent> HANDEL_WATER_MUSIC = registerSoundEvent("handel-water_music");
    public static final ResourceKey<JukeboxSong> HANDEL_WATER_MUSIC_KEY =
            createSong("handel-water_music");
    public static final Supplier<SoundEvent> HANDEL_SARABANDE_SUITE_NO_11 = registerSoundEvent("handel-sarabande-suite_no_11");
    public static final ResourceKey<JukeboxSong> HANDEL_SARABANDE_SUITE_NO_11_KEY =
            createSong("handel-sarabande-suite_no_11");

//    维瓦尔第
    public static final Supplier<SoundEvent> VIVALDI_SPRING_PART_1_ALLEGRO = registerSoundEvent("vivaldi-spring-part_1-allegro");
    public static final ResourceKey<JukeboxSong> VIVALDI_SPRING_PART_1_ALLEGRO_KEY =
            createSong("vivaldi-spring-part_1-allegro");
    public static final Supplier<SoundEvent> VIVALDI_SUMMER_PART_3_PRESTO = registerSoundEvent("vivaldi-summer-part_3-presto");
    public static final ResourceKey<JukeboxSong> VIVALDI_SUMMER_PART_3_PRESTO_KEY =
            createSong("vivaldi-summer-part_3-presto");

//    门德尔松
    public static final Supplier<SoundEvent> MENDELSSOHN_WEDDING_MARCH = registerSoundEvent("mendelssohn-wedding_march");
    public static final ResourceKey<JukeboxSong> MENDELSSOHN_WEDDING_MARCH_KEY =
            createSong("mendelssohn-wedding_march");

//    瓦格纳
    public static final Supplier<SoundEvent> WAGNER_RIDE_OF_THE_VALKYRIES = registerSoundEvent("wagner-ride_of_the_valkyries");
    public static final ResourceKey<JukeboxSong> WAGNER_RIDE_OF_THE_VALKYRIES_KEY =
            createSong("wagner-ride_of_the_valkyries");

//    比才
    public static final Supplier<SoundEvent> BIZET_TOREADOR_MARCH = registerSoundEvent("bizet-toreador_march");
    public static final ResourceKey<JukeboxSong> BIZET_TOREADOR_MARCH_KEY =
            createSong("bizet-toreador_march");

//    格里格
    public static final Supplier<SoundEvent> GRIEG_MORNING_PEER_GYNT = registerSoundEvent("grieg-morning-peer_gynt");
    public static final ResourceKey<JukeboxSong> GRIEG_MORNING_KEY =
            createSong("grieg-morning-peer_gynt");

//    肖邦
    public static final Supplier<SoundEvent> CHOPIN_NOCTURNE_OP_9_NO_1 = registerSoundEvent("chopin-nocturne-op_9-no_1");
    public static final ResourceKey<JukeboxSong> CHOPIN_NOCTURNE_OP_9_NO_1_KEY = createSong("chopin-nocturne-op_9-no_1");

//    柴可夫斯基
    public static final Supplier<SoundEvent> TCHAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGREE = registerSoundEvent("tchaikovsky-dance-of-the-fairy-dragree");
    /**
     * The key field starts with THCAIKOVSKY, as ModItems expects, while the path begins
     * tchaikovsky-dance-of-the-fairy-dragree. Renaming the field means changing ModItems too.
     */
    public static final ResourceKey<JukeboxSong> THCAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGEE_KEY =
            createSong("tchaikovsky-dance-of-the-fairy-dragree");

//    李斯特
    public static final Supplier<SoundEvent> LISZT_HUNGARIAN_RHAPSODY_NO__2 = registerSoundEvent("liszt-hungarian_rhapsody_no._2");
    /**
     * The path liszt-hungarian_rhapsody_no._2 contains a dot followed by an underscore. It is
     * still a valid path, and it must match the data and sound definitions character for
     * character.
     */
    public static final ResourceKey<JukeboxSong> LISZT_HUNGARIAN_RHAPSODY_NO_2_KEY = createSong("liszt-hungarian_rhapsody_no._2");

//    勃拉姆斯
    public static final Supplier<SoundEvent> BRAHMS_HUNGARIAN_DANCE_NO_5 = registerSoundEvent("brahms-hungarian_dance_no_5");
    public static final ResourceKey<JukeboxSong> BRAHMS_HUNGARIAN_DANCE_NO_5_KEY = createSong("brahms-hungarian_dance_no_5");

//    斯维里多夫
    public static final Supplier<SoundEvent> SVIRIDOV_SNOWSTORM_II_WALTZ = registerSoundEvent("sviridov-snowstorm_ii_waltz");
    public static final ResourceKey<JukeboxSong> SVIRIDOV_SNOWSTORM_II_WALTZ_KEY = createSong("sviridov-snowstorm_ii_waltz");

//    普洛可菲夫
    public static final Supplier<SoundEvent> PROKOFIEV_DANCE_OF_THE_KNIGHTS = registerSoundEvent("prokofiev-dance_of_the_knights");
    public static final ResourceKey<JukeboxSong> PROKOFIEV_DANCE_OF_THE_KNIGHTS_KEY = createSong("prokofiev-dance_of_the_knights");

//    肖斯塔科维奇
    public static final Supplier<SoundEvent> SHOSTAKOVITCH_WALTZ_NO_2 = registerSoundEvent("shostakovitch-waltz_no.2");
    public static final ResourceKey<JukeboxSong> SHOSTAKOVITCH_WALTZ_NO_2_KEY = createSong("shostakovitch-waltz_no.2");

    
    
//用于存储自定义音乐资源的路径创建器
    private static ResourceKey<JukeboxSong> createSong(String name){
//        设定内容数据注册表作为数据文件资源的存储路径前缀
        return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("classic_musical_discs",name));
    }
    
    
//    注册声音
    private static Supplier<SoundEvent> registerSoundEvent(String name){
        // SOUND_EVENTS is declared above every field that calls this method, so it is already set
        // when static initialization reaches them. Moving its declaration below those fields would
        // make this method throw a NullPointerException.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("classic_musical_discs", name);
        // The id is built eagerly, but the SoundEvent is created only when the sound event
        // registry fires. A variable-range event has a hearing distance that grows with its volume
        // instead of staying fixed. Registering the same name twice on this register fails.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }


//        将注册表注册到事件总线上
    public static void register (IEventBus eventBus){
        // Hooks the sound event register onto the mod event bus so the queued sound events are
        // created during the registry phase. The song keys need no registration step, because they
        // only name entries.
        SOUND_EVENTS.register(eventBus);
    }
}
