/*
 * Gives the overworld portal entity its look. The GeckoLib renderer asks this anonymous model for
 * an animation file, a geometry and a texture, and each answer is a fixed location, so one entity
 * cannot look different from another. The spawn animation that the entity's controller requests is
 * looked up in the shared portal.animation.json.
 */
package net.mcreator.individualportals.entity.renderer;

import net.mcreator.individualportals.entity.PortalinoverworldEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PortalinoverworldRenderer extends GeoEntityRenderer<PortalinoverworldEntity> {
	public PortalinoverworldRenderer(EntityRendererManager renderManager) {
		super(renderManager, new AnimatedGeoModel<PortalinoverworldEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(PortalinoverworldEntity entity) {
				return new ResourceLocation("individual_portals", "animations/portal.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(PortalinoverworldEntity entity) {
				return new ResourceLocation("individual_portals", "geo/portal.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(PortalinoverworldEntity entity) {
				return new ResourceLocation("individual_portals", "textures/entities/glowportal.png");
			}
		});
	}
}
