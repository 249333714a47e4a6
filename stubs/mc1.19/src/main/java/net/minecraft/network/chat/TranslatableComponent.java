package net.minecraft.network.chat;

import standin.Assets;

/** Stand-in for Minecraft 1.18's TranslatableComponent. */
public record TranslatableComponent(String key) implements Component {
	@Override
	public String getString() {
		return Assets.lang(key);
	}
}
