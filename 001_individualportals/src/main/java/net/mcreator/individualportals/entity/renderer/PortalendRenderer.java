/*
 * Draws PortalendEntity through the GeckoLib PortalendModel, then adds PortalendLayer as an extra
 * pass over the same entity.
 */
package net.mcreator.individualportals.entity.renderer;

import net.mcreator.individualportals.entity.PortalendEntity;
import net.mcreator.individualportals.entity.layer.PortalendLayer;
import net.mcreator.individualportals.entity.model.PortalendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PortalendRenderer extends GeoEntityRenderer<PortalendEntity> {
	public PortalendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortalendModel());
		// Added once per renderer, so every end portal drawn shares this layer.
		this.addLayer(new PortalendLayer(this));
	}
}
