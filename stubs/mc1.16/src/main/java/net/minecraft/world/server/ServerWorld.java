package net.minecraft.world.server;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16's ServerWorld. */
public class ServerWorld extends World {
	public List<Entity> func_241136_z_() {
		return entities;
	}
}
