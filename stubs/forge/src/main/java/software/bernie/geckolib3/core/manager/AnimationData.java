package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.AnimationController;

/** Stand-in for GeckoLib's AnimationData. */
public class AnimationData {
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();

	/**
	 * Uses a plain list here; GeckoLib keys controllers by name, so a same-named controller
	 * replaces the earlier one.
	 */
	public void addAnimationController(AnimationController<?> value) {
		animationControllers.add(value);
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
