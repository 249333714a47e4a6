package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's Level. */
public abstract class Level {
	protected final List<Entity> entities = new ArrayList<>();

	/**
	 * Always adds, on any level; in Minecraft only a ServerLevel adds here, and it refuses a
	 * duplicate UUID.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
