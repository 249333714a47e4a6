package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Stand-in for GeckoLib's AnimationController. */
public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimation;

	/**
	 * The name and transition length are dropped here, while GeckoLib's controller keeps both.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimation = builder;
	}

	public List<String> process() {
		PlayState state = animationPredicate.test(new AnimationEvent<>(animatable, this));
		return state == PlayState.CONTINUE && currentAnimation != null ? currentAnimation.getRawAnimationList() : List.of();
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
