package net.minecraft.entity;

/** Stand-in for Minecraft 1.16's SpawnReason. */
public enum SpawnReason {
	/**
	 * Only MOB_SUMMONED exists here; Minecraft's enum has more.
	 */
	MOB_SUMMONED
}
