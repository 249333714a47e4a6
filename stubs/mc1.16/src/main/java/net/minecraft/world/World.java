package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.16's World. */
public abstract class World {
	protected final List<Entity> entities = new ArrayList<>();

	/**
	 * Always adds, on any world; in Minecraft only a ServerWorld adds here, and it refuses a
	 * duplicate UUID.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
