package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's EntityRendererProvider. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Empty, unlike Minecraft's, which carries the render dispatcher, models and font.
	 */
	public static class Context {
	}
}
