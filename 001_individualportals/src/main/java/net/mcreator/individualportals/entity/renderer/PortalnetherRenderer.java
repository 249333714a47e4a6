/*
 * Draws PortalnetherEntity through the GeckoLib PortalnetherModel, then adds PortalnetherLayer as
 * a second pass over it.
 */
package net.mcreator.individualportals.entity.renderer;

import net.mcreator.individualportals.entity.PortalnetherEntity;
import net.mcreator.individualportals.entity.layer.PortalnetherLayer;
import net.mcreator.individualportals.entity.model.PortalnetherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PortalnetherRenderer extends GeoEntityRenderer<PortalnetherEntity> {
	public PortalnetherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortalnetherModel());
		// The layer is created once per renderer and is used for every nether portal drawn.
		this.addLayer(new PortalnetherLayer(this));
	}
}
