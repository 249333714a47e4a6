package net.minecraft.client;

/** Stand-in for Minecraft 1.16's KeyboardListener. */
public class KeyboardListener {
	public boolean field_197973_b;

	public void func_197967_a(boolean repeatEvents) {
		field_197973_b = repeatEvents;
	}
}
