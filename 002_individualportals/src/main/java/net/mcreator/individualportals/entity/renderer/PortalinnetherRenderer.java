/*
 * Supplies the nether portal's renderer: a GeckoLib geo renderer built around an anonymous model
 * that returns the same three asset locations for every entity, whatever its state. Nothing here
 * differs from the end and overworld renderers except the entity type.
 */
package net.mcreator.individualportals.entity.renderer;

import net.mcreator.individualportals.entity.PortalinnetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PortalinnetherRenderer extends GeoEntityRenderer<PortalinnetherEntity> {
	public PortalinnetherRenderer(EntityRendererManager renderManager) {
		super(renderManager, new AnimatedGeoModel<PortalinnetherEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(PortalinnetherEntity entity) {
				return new ResourceLocation("individual_portals", "animations/portal.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(PortalinnetherEntity entity) {
				// This geometry file is shared, so a change to it changes all three portal types.
				return new ResourceLocation("individual_portals", "geo/portal.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(PortalinnetherEntity entity) {
				return new ResourceLocation("individual_portals", "textures/entities/glowportal.png");
			}
		});
	}
}
