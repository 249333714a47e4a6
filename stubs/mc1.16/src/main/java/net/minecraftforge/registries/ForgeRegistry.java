package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.16's registry. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType) {
		this.superType = (Class<V>) superType;
	}

	public void register(V value) {
		// Duplicates replace entries here; Forge rejects them.
		entries.put(value.getRegistryName(), value);
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
