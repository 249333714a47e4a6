package net.minecraft.client.gui.screen.inventory;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import standin.Assets;

/** Stand-in for Minecraft 1.16's ContainerScreen, with Screen and AbstractGui. */
public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	private final List<Button> field_230710_m_ = new ArrayList<>();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and the texture size, handing Assets only position and size, unlike
		// Minecraft, which draws that region of the bound texture.
		Assets.blit(x, y, width, height);
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		this.field_147003_i = (width - this.field_146999_f) / 2;
		this.field_147009_r = (height - this.field_147000_g) / 2;
	}

	public List<Button> func_231039_at__() {
		return field_230710_m_;
	}

	protected Button func_230480_a_(Button button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		for (Button button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	protected abstract void func_230451_b_(MatrixStack matrixStack, int x, int y);

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Always false in this stub; Minecraft's Screen closes itself on Escape (256) and returns
		// true.
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
