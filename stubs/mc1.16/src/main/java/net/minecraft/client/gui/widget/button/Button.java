package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.text.ITextComponent;
import standin.Assets;

/** Stand-in for Minecraft 1.16's Button. */
public class Button {
	public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	private final ITextComponent field_230684_a_;
	protected final IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.field_230684_a_ = title;
		this.field_230697_t_ = pressedAction;
	}

	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Logs the button instead of drawing it, and ignores the mouse, so no hover state exists.
		Assets.LOG.add("button " + field_230684_a_.getString() + " at " + field_230690_l_ + "," + field_230691_m_ + " size " + field_230688_j_ + "x" + field_230689_k_);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
