/*
 * Adds an extra GeckoLib render pass for an entity: it draws the portal.geo.json geometry again
 * for that entity, textured with glowportal.png. The render type built from that texture also
 * supplies the vertex consumer, and the light comes from the caller's packedLightIn.
 */
package net.mcreator.individualportals.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PortalendLayer extends GeoLayerRenderer {

	private final static ResourceLocation LAYER = new ResourceLocation("individual_portals", "textures/entities/glowportal.png");
	/**
	 * Same geometry path that the three Portal models return from getModelResource.
	 */
	private final static ResourceLocation MODEL = new ResourceLocation("individual_portals", "geo/portal.geo.json");

	public PortalendLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The render type made from LAYER is passed in twice: once as the render type and once,
		// through bufferIn, to get the vertex consumer. This way the geometry is drawn with the
		// glowportal texture. The four trailing 1s are GeckoLib's red, green, blue and alpha
		// multipliers.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

}
