/*
 * Defines one rare music disc for the Presto of Vivaldi's Summer; RecordItem plays it, and this
 * class only sets the comparator value, the sound, the item properties and the length.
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

public class VivaldiSummerPart3PrestoItem extends RecordItem {
	/**
	 * The sound is fetched from the registry through a supplier only when needed, so building the
	 * item need not wait for the sound's registration.
	 */
	public VivaldiSummerPart3PrestoItem() {
		// Comparator signal 3. 3400 ticks at 20 per second is 170 seconds, the usual length of
		// Summer, third movement, Presto.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classic_musical_discs:vivaldi-summer-part_3-presto")),
		new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds nothing, so the tooltip is RecordItem's unchanged.
		super.m_7373_(itemstack, world, list, flag);
	}
}
