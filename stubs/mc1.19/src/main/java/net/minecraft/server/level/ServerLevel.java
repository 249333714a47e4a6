package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

/** Stand-in for Minecraft's ServerLevel. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public List<Entity> m_8583_() {
		return entities;
	}
}
