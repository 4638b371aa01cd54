// Stand-in for Forge's IForgeRegistry (Forge is not served): only what the mod and the stand-in call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	void register(ResourceLocation id, T value);

	/** The value registered under the id, or null. */
	T getValue(ResourceLocation id);

	/** The id the value is registered under, or null. */
	ResourceLocation getKey(T value);
}
