package net.minecraft.client;

/** Stand-in for Minecraft's KeyboardHandler. */
public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean repeat) {
		f_90868_ = repeat;
	}
}
