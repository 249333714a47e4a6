package net.minecraft.client.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16's ClientWorld. */
public class ClientWorld extends World {
	public List<Entity> func_217416_b() {
		return entities;
	}
}
