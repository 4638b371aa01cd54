// Stand-in for Forge's ForgeRegistries (Forge is not served): only the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = Registry.byKey(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.byKey(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
}
