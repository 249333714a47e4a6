package software.bernie.geckolib3.core;

/** Stand-in for GeckoLib's PlayState. */
public enum PlayState {
	CONTINUE, STOP
}
