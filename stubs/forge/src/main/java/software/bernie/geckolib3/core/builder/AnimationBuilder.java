package software.bernie.geckolib3.core.builder;

import java.util.*;

/** Stand-in for GeckoLib's AnimationBuilder. */
public class AnimationBuilder {
	private final List<String> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName) {
		animationList.add(animationName);
		return this;
	}

	/**
	 * Gives plain names; GeckoLib's list holds RawAnimation entries.
	 */
	public List<String> getRawAnimationList() {
		return animationList;
	}
}
