package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import standin.Assets;

/** Stand-in for Minecraft's Button. */
public class Button {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	private final Component f_93614_;
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Logs the button here instead of drawing it, ignoring the mouse.
		Assets.LOG.add("button " + f_93614_.getString() + " at " + f_93620_ + "," + f_93621_ + " size " + f_93618_ + "x" + f_93619_);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
