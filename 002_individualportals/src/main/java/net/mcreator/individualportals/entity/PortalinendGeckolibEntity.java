/*
 * Hooks client setup on the mod event bus to register PortalinendRenderer as the renderer for the
 * entity type held in PortalinendEntity.entity.
 */
package net.mcreator.individualportals.entity;

import net.mcreator.individualportals.entity.renderer.PortalinendRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalinendGeckolibEntity {
	/**
	 * Marked client-only, so this handler is left out of dedicated-server builds and only runs
	 * where rendering exists.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(PortalinendEntity.entity, PortalinendRenderer::new);
	}
}
