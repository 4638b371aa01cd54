// Stand-in for Forge's RegistryObject (Forge is not served): only what the mod and the stand-in call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** The registered value; fails before its registry has fired. */
	@Override
	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + id);
		}
		return value;
	}

	ResourceLocation getId() {
		return id;
	}

	void set(T value) {
		this.value = value;
	}
}
