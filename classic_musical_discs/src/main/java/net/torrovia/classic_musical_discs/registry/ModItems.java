/*
 * Declares the mod's music disc items through one deferred item register in the
 * classic_musical_discs namespace. Each field registers an item that holds one per stack, is
 * marked rare and is playable in a jukebox. The jukebox part uses a song key taken from ModSounds,
 * so reading any of those keys first triggers ModSounds' static initialization. The items become
 * real only after register hooks ITEMS onto the mod event bus and the registry event fires. Until
 * then, a field's get() cannot be used.
 */
package net.torrovia.classic_musical_discs.registry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every public field here is a DeferredItem, a handle that resolves to the registered Item. The
 * creative tab reads the items through these handles, and the field names are what link an item to
 * its ModSounds song key.
 */
public class ModItems {
//        创建注册管理器来管理这个模组的所有注册内容
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("classic_musical_discs");
    
//    巴赫
    public static final DeferredItem<Item> BACH_TOCCATA_ET_FUGUE_BWV565 = ITEMS.register(
            "bach-toccata_et_fugue_bwv565",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.BACH_TOCCATA_ET_FUGUE_BWV565_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    Mozart
    public static final DeferredItem<Item> MOZART_SYMPHONY_NO_40 = ITEMS.register(
            "mozart_symphony_no_40",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.MOZART_SYMPHONY_NO_40_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );
    /**
     * stacksTo(1) caps a disc stack at one item, so picking up a second disc takes a new slot
     * rather than merging. The rarity setting changes how the item's name is coloured.
     */
    public static final DeferredItem<Item> MOZART_PIANO_SONATA_NO_11 = ITEMS.register(
            "mozart_piano_sonata_no_11",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.MOZART_PIANO_SONATA_NO_11_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );
    /**
     * The item id is an independent string from the song key's path. Here the item is
     * mozart_requiem_no_8_lacrimosa, while its key points at mozart-requiem_no.8-lacrimosa. Only
     * the field reference ties the two together, so renaming either string leaves the other
     * untouched.
     */
    public static final DeferredItem<Item> MOZART_REQUIEM_NO_8_LACRIMOSA = ITEMS.register(
            "mozart_requiem_no_8_lacrimosa",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.MOZART_REQUIEM_NO_8_LACRIMOSA_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );
    /**
     * The supplier lambda runs once, when the item registry fires, and builds a fresh Properties
     * object. Changing stack size or rarity for one disc therefore affects only that disc.
     */
    public static final DeferredItem<Item> MOZART_LITTLE_NIGHT_SERENADE = ITEMS.register(
            "mozart_little_night_serenade",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.MOZART_LITTLE_NIGHT_SERENADE_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    贝多芬
    public static final DeferredItem<Item> BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT = ITEMS.register(
            "beethoven_piano_sonata_no_14_moonlight",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );
    /**
     * The field name and the song it plays can differ in detail. This item,
     * beethoven_symphony_no_5, plays the key whose path is
     * beethoven-symphony_no.5-part_1-allegro_con_brio. To know which song a disc plays, check the
     * ModSounds key it passes.
     */
    public static final DeferredItem<Item> BEETHOVEN_SYMPHONY_NO_5 = ITEMS.register(
            "beethoven_symphony_no_5",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.BEETHOVEN_SYMPHONY_NO_5_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );
    /**
     * This item uses BEETHOVEN_FOR_ELIZA_KEY, whose song path is beethoven-to_eliza. Searching
     * ModSounds by the item id will not find it, so follow the field instead.
     */
    public static final DeferredItem<Item> BEETHOVEN_FOR_ELIZA = ITEMS.register(
            "beethoven_for_eliza",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.BEETHOVEN_FOR_ELIZA_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    韩德尔
    public static final DeferredItem<Item> HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA = ITEMS.register(
            "handel_arrival_of_the_queen_of_sheba",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    维瓦尔第
    public static final DeferredItem<Item> VIVALDI_SPRING_PART_1_ALLEGRO = ITEMS.register(
            "vivaldi_spring_part_1_allegro",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.VIVALDI_SPRING_PART_1_ALLEGRO_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );
    /**
     * jukeboxPlayable stores only a resource key into the jukebox song registry. ModSounds builds
     * the key with ResourceKey.create and registers no song object for it, so the song entry
     * itself has to be supplied as data under that key.
     */
    public static final DeferredItem<Item> VIVALDI_SUMMER_PART_3_PRESTO = ITEMS.register(
            "vivaldi_summer_part_3_presto",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.VIVALDI_SUMMER_PART_3_PRESTO_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    门德尔松
    public static final DeferredItem<Item> MENDELSSOHN_WEDDING_MARCH = ITEMS.register(
            "mendelssohn_wedding_march",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.MENDELSSOHN_WEDDING_MARCH_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    瓦格纳
    public static final DeferredItem<Item> WAGNER_RIDE_OF_THE_VALKYRIES = ITEMS.register(
            "wagner_ride_of_the_valkyries",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.WAGNER_RIDE_OF_THE_VALKYRIES_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    韩德尔
    public static final DeferredItem<Item> HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUTION = ITEMS.register(
            "handel_the_triumph_of_time_and_disillution",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUTION_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    比才
    public static final DeferredItem<Item> BIZET_TOREADOR_MARCH = ITEMS.register(
            "bizet_toreador_march",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.BIZET_TOREADOR_MARCH_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    韩德尔
    public static final DeferredItem<Item> HANDEL_WATER_MUSIC = ITEMS.register(
            "handel_water_music",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.HANDEL_WATER_MUSIC_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    格里格
    public static final DeferredItem<Item> GRIEG_MORNING = ITEMS.register(
            "grieg_morning",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.GRIEG_MORNING_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    柴可夫斯基
    public static final DeferredItem<Item> THCAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGEE = ITEMS.register(
            "thcaikovsky_dance_of_the_fairy_dragee",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.THCAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGEE_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

//    韩德尔
    public static final DeferredItem<Item> HANDEL_SARABANDE_SUITE_NO_11 = ITEMS.register(
            "handel_sarabande_suite_no_11",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.HANDEL_SARABANDE_SUITE_NO_11_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );


//    肖邦
    public static final DeferredItem<Item> CHOPIN_NOCTURNE_OP_9_NO_1 = ITEMS.register(
            "chopin_nocturne_op_9_no_1",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.CHOPIN_NOCTURNE_OP_9_NO_1_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );


//    李斯特
    public static final DeferredItem<Item> LISZT_HUNGARIAN_RHAPSODY_NO_2 = ITEMS.register(
            "liszt_hungarian_rhapsody_no_2",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.LISZT_HUNGARIAN_RHAPSODY_NO_2_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );


//    勃拉姆斯
    public static final DeferredItem<Item> BRAHMS_HUNGARIAN_DANCE_NO_5 = ITEMS.register(
            "brahms_hungarian_dance_no_5",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.BRAHMS_HUNGARIAN_DANCE_NO_5_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );


//    斯维里多夫
    public static final DeferredItem<Item> SVIRIDOV_SNOWSTORM_II_WALTZ = ITEMS.register(
            "sviridov_snowstorm_ii_waltz",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.SVIRIDOV_SNOWSTORM_II_WALTZ_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );


//    普洛可菲夫
    public static final DeferredItem<Item> PROKOFIEV_DANCE_OF_THE_KNIGHTS = ITEMS.register(
            "prokofiev_dance_of_the_knights",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.PROKOFIEV_DANCE_OF_THE_KNIGHTS_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );


//    肖斯塔科维奇
    public static final DeferredItem<Item> SHOSTAKOVITCH_WALTZ_NO_2 = ITEMS.register(
            "shostakovitch_waltz_no_2",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.SHOSTAKOVITCH_WALTZ_NO_2_KEY)
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
            )
    );

    
    
//        将注册表注册到事件总线上
    public static void register (IEventBus eventBus){
        // Hooks the item register onto the mod event bus so every DeferredItem above gets filled
        // during the registry phase. Skipping this call leaves every get() unresolvable.
        ITEMS.register(eventBus);
    }
}
