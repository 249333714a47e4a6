package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import standin.Assets;

/** Stand-in for Minecraft 1.16's TextureManager. */
public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		// Only reports the name to Assets; Minecraft also loads the texture.
		Assets.bind(resource.toString());
	}
}
