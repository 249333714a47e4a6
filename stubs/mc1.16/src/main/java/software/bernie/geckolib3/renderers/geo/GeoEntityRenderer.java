package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.MobEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import standin.Assets;

/** Stand-in for GeckoLib 3.0's GeoEntityRenderer: plays the animations and draws the model with the entity's texture. */
public class GeoEntityRenderer<T extends MobEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Yaw, pose stack, buffer and light are ignored here, unlike GeckoLib, which renders
		// through them.
		Assets.animate(entity, modelProvider.getAnimationFileLocation(entity).toString());
		Assets.draw(Assets.model(modelProvider.getModelLocation(entity).toString()), modelProvider.getTextureLocation(entity).toString(), "entity_cutout_no_cull");
	}
}
