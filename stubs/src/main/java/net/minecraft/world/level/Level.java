// Stand-in for Minecraft's Level (no registry serves Minecraft): a type the mod passes on.
package net.minecraft.world.level;

public class Level {
}
