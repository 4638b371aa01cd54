/*
 * Defines a music disc item tied to a sound id in this mod's namespace, resolved from the Forge
 * sound event registry only when the supplier runs.
 */
package net.torrovia.classic_musical_discs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ShostakovitchWaltzNo2Item extends RecordItem {
	public ShostakovitchWaltzNo2Item() {
		// Comparator signal 3; 2760 ticks / 20 = 138 seconds of play time.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classic_musical_discs:shostakovitch-waltz_no.2")),
		new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2760);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only forwards to the inherited method.
		super.m_7373_(itemstack, world, list, flag);
	}
}
