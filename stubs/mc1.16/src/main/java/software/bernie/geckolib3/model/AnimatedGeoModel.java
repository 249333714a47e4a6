package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

/** Stand-in for GeckoLib 3.0's AnimatedGeoModel. */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	/**
	 * Only the paths; GeckoLib's class also loads and animates the model.
	 */
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);
}
