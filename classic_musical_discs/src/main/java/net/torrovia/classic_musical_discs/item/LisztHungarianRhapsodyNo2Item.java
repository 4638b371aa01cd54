/*
 * Builds the longest of these disc items, with the same supplier-based sound lookup and properties
 * as the others but its own sound id, comparator value and length.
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

public class LisztHungarianRhapsodyNo2Item extends RecordItem {
	public LisztHungarianRhapsodyNo2Item() {
		// Comparator signal 11; 10540 ticks at 20 per second is 527 seconds, about 8 minutes 47
		// seconds.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classic_musical_discs:liszt-hungarian_rhapsody_no._2")),
		new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10540);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
