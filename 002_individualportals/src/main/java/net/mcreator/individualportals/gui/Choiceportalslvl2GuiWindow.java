/*
 * Client screen for the same three-way portal choice, built around a Choiceportalslvl2Gui
 * container whose world, x, y, z and player it copies. It draws the shared background and three
 * icons, adds one button per icon, and forwards each press to the server as a ButtonPressedMessage
 * while also calling Choiceportalslvl2Gui.handleButtonAction locally. Here the middle icon is the
 * unlocked nether image with a "Незер" button, while the third icon stays locked with "Закрыто".
 */
package net.mcreator.individualportals.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.individualportals.IndividualPortalsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Choiceportalslvl2GuiWindow extends ContainerScreen<Choiceportalslvl2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This name refers to the same map object as Choiceportalslvl2Gui.guistate, not a separate
	 * copy.
	 */
	private static final HashMap guistate = Choiceportalslvl2Gui.guistate;

	public Choiceportalslvl2GuiWindow(Choiceportalslvl2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed sizes do not bound the drawing: the background below runs from -68 to 232
		// past field_147003_i.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("individual_portals:textures/screens/gui_portal_choice.png"));
		this.func_238463_a_(ms, this.field_147003_i - 68, this.field_147009_r - 22, 0, 0, 300, 256, 300, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("individual_portals:textures/screens/overworld_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 43, this.field_147009_r - 8, 0, 0, 47, 141, 47, 141);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("individual_portals:textures/screens/nether_icon.png"));
		// The only texture that differs from the first-level screen is here: nether_icon.png
		// replaces the locked image at the same +56 offset, covering 56..103.
		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r - 8, 0, 0, 47, 141, 47, 141);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("individual_portals:textures/screens/end_icon_lock.png"));
		// The third icon keeps the locked end image; its 47-wide span 158..205 sits over the
		// button at 159..204.
		this.func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r - 8, 0, 0, 47, 141, 47, 141);
		RenderSystem.disableBlend();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed and returns true, skipping super. Any other key is passed to the
		// base handler unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set by the same call in func_231158_b_; keep the two paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0, 1 and 2 map left to right, and each lambda uses the x, y, z and entity values
		// copied in the constructor. The label widths of 70, 50 and 45 give spans of -53..17,
		// 55..105 and 159..204.
		this.func_230480_a_(new Button(this.field_147003_i - 53, this.field_147009_r + 135, 70, 20, new StringTextComponent("Вернуться"), e -> {
			// Server message first, then the same id and position handled on the client, so both
			// sides receive identical arguments.
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl2Gui.ButtonPressedMessage(0, x, y, z));
			Choiceportalslvl2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 135, 50, 20, new StringTextComponent("Незер"), e -> {
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl2Gui.ButtonPressedMessage(1, x, y, z));
			Choiceportalslvl2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 135, 45, 20, new StringTextComponent("Закрыто"), e -> {
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl2Gui.ButtonPressedMessage(2, x, y, z));
			Choiceportalslvl2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
