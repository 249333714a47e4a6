package net.minecraft.inventory.container;

/** Stand-in for Minecraft 1.16's Container. */
public abstract class Container {
	/**
	 * Type and window id are not stored here.
	 */
	protected Container(ContainerType<?> type, int id) {
	}
}
