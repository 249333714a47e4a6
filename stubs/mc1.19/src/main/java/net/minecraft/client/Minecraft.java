package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** Stand-in for the Minecraft client, in a 854x480 window at GUI scale 2. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final Player f_91074_ = new Player(f_91073_);
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen; the one it replaces is told it is removed (m_7861_). */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		AbstractContainerScreen<?> old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
