package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;

/** Stand-in for GeckoLib's IAnimatable. */
public interface IAnimatable {
	/**
	 * GeckoLib's interface also requires getFactory; this stub asks only for this method.
	 */
	void registerControllers(AnimationData data);
}
