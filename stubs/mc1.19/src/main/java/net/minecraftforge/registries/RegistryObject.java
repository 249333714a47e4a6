package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: the entry of a name, set when its registry is filled. */
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		// Null before filling; Forge throws instead.
		return value;
	}
}
