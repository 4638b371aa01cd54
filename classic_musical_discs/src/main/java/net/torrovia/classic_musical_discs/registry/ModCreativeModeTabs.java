/*
 * Registers one creative-mode tab in the classic_musical_discs namespace and fills it with the
 * mod's music disc items. The tab is built lazily. The builder lambda runs only when the deferred
 * register fires, and the icon and display lambdas call ModItems' get() even later, so the items
 * must already be registered by then. register has to be called with the mod event bus during
 * setup, or the tab never reaches the game's registry.
 */
package net.torrovia.classic_musical_discs.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**注册本模组的创造模式物品栏 */
public class ModCreativeModeTabs {
    //        创建注册管理器来管理这个模组的所有注册内容
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            "classic_musical_discs"
    );

    /**
     * Registered under the id classic_musical_discs:classic_musical_discs_tab. The title is a
     * translation key, so the shown name comes from the language files, and the raw key is
     * displayed if there is no entry. The returned supplier yields the built tab only after
     * registration has run.
     */
    public static final Supplier<CreativeModeTab> CLASSIC_MUSICAL_DISCS_TAB =
            CREATIVE_MODE_TAB.register(
//            这里是名字元素展示
                    "classic_musical_discs_tab",
//                    这里是功能部分
                    () -> CreativeModeTab.builder()
                            .icon(() -> new ItemStack(ModItems.BACH_TOCCATA_ET_FUGUE_BWV565.get()))
                            .title(Component.translatable("creative_tab.classic_musical_discs_tab"))
                            .displayItems((itemDisplayParameters, output) -> {
//                                巴赫
                                output.accept(ModItems.BACH_TOCCATA_ET_FUGUE_BWV565.get());
//                                莫扎特
                                output.accept(ModItems.MOZART_SYMPHONY_NO_40.get());
                                // The accept calls follow the order the fields are declared in
                                // ModItems, and that call order sets the slot order in the tab.
                                // All 25 discs declared there are listed exactly once.
                                output.accept(ModItems.MOZART_PIANO_SONATA_NO_11.get());
                                output.accept(ModItems.MOZART_REQUIEM_NO_8_LACRIMOSA.get());
                                output.accept(ModItems.MOZART_LITTLE_NIGHT_SERENADE.get());
//                                贝多芬
                                output.accept(ModItems.BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT.get());
                                output.accept(ModItems.BEETHOVEN_SYMPHONY_NO_5.get());
                                output.accept(ModItems.BEETHOVEN_FOR_ELIZA.get());
//                                韩德尔
                                output.accept(ModItems.HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA.get());
//                                维瓦尔第
                                output.accept(ModItems.VIVALDI_SPRING_PART_1_ALLEGRO.get());
                                output.accept(ModItems.VIVALDI_SUMMER_PART_3_PRESTO.get());
                                // To add a disc, declare it in ModItems and also add an accept
                                // call here. A registered item with no call here is simply not
                                // listed in this tab.
                                output.accept(ModItems.MENDELSSOHN_WEDDING_MARCH.get());
                                output.accept(ModItems.WAGNER_RIDE_OF_THE_VALKYRIES.get());
//                                Handel
                                output.accept(ModItems.HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUTION.get());
//                                比才
                                output.accept(ModItems.BIZET_TOREADOR_MARCH.get());
                                output.accept(ModItems.HANDEL_WATER_MUSIC.get());
                                output.accept(ModItems.GRIEG_MORNING.get());
                                output.accept(ModItems.THCAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGEE.get());
                                output.accept(ModItems.HANDEL_SARABANDE_SUITE_NO_11.get());
                                output.accept(ModItems.CHOPIN_NOCTURNE_OP_9_NO_1.get());
                                output.accept(ModItems.LISZT_HUNGARIAN_RHAPSODY_NO_2.get());
                                output.accept(ModItems.BRAHMS_HUNGARIAN_DANCE_NO_5.get());
                                output.accept(ModItems.SVIRIDOV_SNOWSTORM_II_WALTZ.get());
                                output.accept(ModItems.PROKOFIEV_DANCE_OF_THE_KNIGHTS.get());
                                output.accept(ModItems.SHOSTAKOVITCH_WALTZ_NO_2.get());

                            })
                            .build()
            );


//        将注册表注册到事件总线上
    public static void register (IEventBus eventBus){
        // Attaches the deferred register to the given bus so the tab is created during the
        // registry phase. This must happen while the mod is being constructed, before the registry
        // events fire.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
