package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ClientLevel. */
public class ClientLevel extends Level {
	public List<Entity> m_104735_() {
		return entities;
	}
}
