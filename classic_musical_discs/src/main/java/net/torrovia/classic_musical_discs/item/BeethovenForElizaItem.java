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

public class BeethovenForElizaItem extends RecordItem {
	public BeethovenForElizaItem() {
		// Comparator signal 3. 3600 ticks at 20 per second is 180 seconds, the usual length of
		// Fur Elise; the sound id spells it to_eliza.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classic_musical_discs:beethoven-to_eliza")),
		new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
