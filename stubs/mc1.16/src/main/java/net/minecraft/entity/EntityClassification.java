package net.minecraft.entity;

/** Stand-in for Minecraft 1.16's EntityClassification. */
public enum EntityClassification {
	/**
	 * Only MONSTER exists here; Minecraft's enum has more.
	 */
	MONSTER
}
