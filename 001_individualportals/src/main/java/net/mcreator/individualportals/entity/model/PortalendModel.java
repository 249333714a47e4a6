/*
 * Tells GeckoLib which animation, geometry and texture to use for a PortalendEntity. The animation
 * and geometry files are shared, while the texture path is built per entity.
 */
package net.mcreator.individualportals.entity.model;

import net.mcreator.individualportals.entity.PortalendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortalendModel extends AnimatedGeoModel<PortalendEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalendEntity entity) {
		return new ResourceLocation("individual_portals", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalendEntity entity) {
		return new ResourceLocation("individual_portals", "geo/portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalendEntity entity) {
		// If getTexture() returns "glowportal", this gives textures/entities/glowportal.png, so
		// the name must come without the .png extension.
		return new ResourceLocation("individual_portals", "textures/entities/" + entity.getTexture() + ".png");
	}

}
