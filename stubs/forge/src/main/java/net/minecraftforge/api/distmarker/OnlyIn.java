package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's @OnlyIn. */
public @interface OnlyIn {
	Dist value();
}
