/*
 * Each method here is empty, unlike Minecraft's, which changes OpenGL color and blend state.
 */
package com.mojang.blaze3d.systems;

/** Stand-in for Minecraft 1.16's RenderSystem. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
