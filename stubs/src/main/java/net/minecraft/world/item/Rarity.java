// Stand-in for Minecraft's Rarity (no registry serves Minecraft): only the value the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
