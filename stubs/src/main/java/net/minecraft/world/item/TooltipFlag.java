// Stand-in for Minecraft's TooltipFlag (no registry serves Minecraft): a type the mod passes on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
