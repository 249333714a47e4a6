package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Loader;

/** Stand-in for Forge 1.16's ForgeRegistryEntry. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// No check for a name already set; Forge throws then.
		this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
