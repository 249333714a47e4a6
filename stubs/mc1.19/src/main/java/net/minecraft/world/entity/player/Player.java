package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player. */
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		// Type is null here, not Minecraft's player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The client's player closing its container closes the screen. */
	public void m_6915_() {
		if (this == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
