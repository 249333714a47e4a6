/*
 * Draws PortalsurfaceEntity through the GeckoLib PortalsurfaceModel and adds PortalsurfaceLayer as
 * a second pass over it.
 */
package net.mcreator.individualportals.entity.renderer;

import net.mcreator.individualportals.entity.PortalsurfaceEntity;
import net.mcreator.individualportals.entity.layer.PortalsurfaceLayer;
import net.mcreator.individualportals.entity.model.PortalsurfaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PortalsurfaceRenderer extends GeoEntityRenderer<PortalsurfaceEntity> {
	public PortalsurfaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortalsurfaceModel());
		// One layer instance per renderer, shared by every surface portal drawn.
		this.addLayer(new PortalsurfaceLayer(this));
	}
}
