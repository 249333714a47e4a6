package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

/** Stand-in for Forge 1.16's RenderingRegistry: the render factory of each entity type. */
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, ? extends EntityRenderer<?>>> entityRenderers = new HashMap<>();

	/**
	 * Takes a Function where Forge takes an IRenderFactory.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, Function<EntityRendererManager, ? extends EntityRenderer<? super T>> renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}
}
