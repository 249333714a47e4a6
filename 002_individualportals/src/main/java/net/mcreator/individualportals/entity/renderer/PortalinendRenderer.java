/*
 * Draws the end portal entity through GeckoLib, using an inline model whose three lookups ignore
 * the entity and return fixed locations in the individual_portals namespace. Every end portal
 * therefore looks and animates the same way. It shares its model, animation file and texture with
 * the nether and overworld portals.
 */
package net.mcreator.individualportals.entity.renderer;

import net.mcreator.individualportals.entity.PortalinendEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PortalinendRenderer extends GeoEntityRenderer<PortalinendEntity> {
	public PortalinendRenderer(EntityRendererManager renderManager) {
		super(renderManager, new AnimatedGeoModel<PortalinendEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(PortalinendEntity entity) {
				return new ResourceLocation("individual_portals", "animations/portal.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(PortalinendEntity entity) {
				return new ResourceLocation("individual_portals", "geo/portal.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(PortalinendEntity entity) {
				// The same glow texture serves every portal type.
				return new ResourceLocation("individual_portals", "textures/entities/glowportal.png");
			}
		});
	}
}
