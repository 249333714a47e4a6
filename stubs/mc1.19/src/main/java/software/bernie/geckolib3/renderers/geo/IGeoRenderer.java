package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import standin.Assets;

/** Stand-in for GeckoLib 3.1's IGeoRenderer. */
public interface IGeoRenderer<T> {
	AnimatedGeoModel<?> getGeoModelProvider();

	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ignores pose, light, overlay and colour here.
		Assets.draw(model, type.texture.toString(), type.name);
	}
}
