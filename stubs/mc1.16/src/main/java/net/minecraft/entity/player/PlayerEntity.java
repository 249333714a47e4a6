package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16's PlayerEntity. */
public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		// Type is null here, not Minecraft's player type.
		super(null, world);
	}

	/** The client's player closing its screen shows none. */
	public void func_71053_j() {
		if (this == Minecraft.func_71410_x().field_71439_g)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
