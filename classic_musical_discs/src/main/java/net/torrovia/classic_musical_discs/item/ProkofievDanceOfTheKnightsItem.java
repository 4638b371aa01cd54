/*
 * Defines a music disc item whose sound event is fetched lazily from the Forge registry by its id
 * each time the supplier is asked.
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

public class ProkofievDanceOfTheKnightsItem extends RecordItem {
	public ProkofievDanceOfTheKnightsItem() {
		// Comparator signal 3; 2580 ticks equals 129 seconds, which is how long the disc counts as
		// playing.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classic_musical_discs:prokofiev-dance_of_the_knights")),
		new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2580);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
