// Stand-in for Minecraft's ItemStack (no registry serves Minecraft): only what the mod and the runner call.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
