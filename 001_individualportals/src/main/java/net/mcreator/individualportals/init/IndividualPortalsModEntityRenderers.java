/*
 * Binds each of the three portal entity types to its renderer factory when the client's renderer
 * registration event fires.
 */
package net.mcreator.individualportals.init;

import net.mcreator.individualportals.entity.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndividualPortalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the registered type, so the entity register must already be filled
		// when this event runs.
		event.registerEntityRenderer(IndividualPortalsModEntities.PORTALSURFACE.get(), PortalsurfaceRenderer::new);
		event.registerEntityRenderer(IndividualPortalsModEntities.PORTALNETHER.get(), PortalnetherRenderer::new);
		event.registerEntityRenderer(IndividualPortalsModEntities.PORTALEND.get(), PortalendRenderer::new);
	}
}
