/*
 * Registers one creative-mode tab in the game's tab registry under the classic_musical_discs
 * namespace. The builder receives a translatable component with the key
 * item_group.classic_musical_discs.classic_musical_discs_creative_tab, a supplier for a stack of
 * the Bach item, and a lambda that adds the twenty items from ClassicMusicalDiscsModItems one at a
 * time. Items are reached only through their RegistryObject handles inside lambdas, so the tab
 * depends on the item register having fired first.
 */
package net.torrovia.classic_musical_discs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ClassicMusicalDiscsModTabs {
	/**
	 * This register targets a vanilla registry key rather than a ForgeRegistries entry. Like the
	 * others, it must be attached to the mod event bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "classic_musical_discs");
	/**
	 * The icon is given as a supplier so that the Bach item is looked up when the icon is first
	 * needed, not when this field initialises, which can happen before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CLASSIC_MUSICAL_DISCS_CREATIVE_TAB = REGISTRY.register("classic_musical_discs_creative_tab",
			() -> CreativeModeTab.builder()
								.m_257941_(Component.m_237115_("item_group.classic_musical_discs.classic_musical_discs_creative_tab"))
								.m_257737_(() -> new ItemStack(ClassicMusicalDiscsModItems.BACH_BWV_565.get()))
								.m_257501_((parameters, tabData) -> {
									// Items appear in the tab in exactly this order. The lambda
									// runs when the tab contents are built, after registration, so
									// each get() finds its item.
									tabData.m_246326_(ClassicMusicalDiscsModItems.BACH_BWV_565.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.MOZART_SYMPHONY_NO_40.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.MOZART_PIANO_SONATA_NO_11.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.MOZART_REQUIEM_NO_8_LACRIMOSA.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.MOZART_A_LITTLE_NIGHT_SERENADE.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.BEETHOVEN_SYMPHONY_NO_5.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.BEETHOVEN_FOR_ELIZA.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.VIVALDI_SPRING_PART_1_ALLEGRO.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.VIVALDI_SUMMER_PART_3_PRESTO.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.MENDELSSOHN_WEDDING_MARCH.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.WAGNER_RIDE_OF_THE_VALKYRIES.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUTION.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.BIZET_TOREADOR_MARCH.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.HANDEL_WATER_MUSIC.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.GRIEG_MORNING.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.THCAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGEE.get());
									tabData.m_246326_(ClassicMusicalDiscsModItems.HANDEL_SARABANDE_SUITE_NO_11.get());
									// An item left out of this list is still registered but does
									// not show in this tab, so new items must be added here by
									// hand.
									tabData.m_246326_(ClassicMusicalDiscsModItems.CHOPIN_NOCTURNE_OP_9_NO_1.get());
								}).m_257652_());
}
