package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
