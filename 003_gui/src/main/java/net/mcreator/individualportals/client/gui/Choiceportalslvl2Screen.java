/*
 * Client screen for the second level of the portal-choice menu. It draws the shared background
 * with three dimension icons, here with nether_icon.png in the middle slot, and puts a button
 * under each icon. The menu's x, y, z and player are copied in the constructor and captured by the
 * button handlers that m_7856_ creates. The left and middle buttons each send a
 * Choiceportalslvl2ButtonMessage carrying their index, 0 or 1, to the server and call
 * handleButtonAction locally. The right button has no action.
 */
package net.mcreator.individualportals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.individualportals.IndividualPortalsMod;
import net.mcreator.individualportals.network.Choiceportalslvl2ButtonMessage;
import net.mcreator.individualportals.world.inventory.Choiceportalslvl2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Choiceportalslvl2Screen extends AbstractContainerScreen<Choiceportalslvl2Menu> {
	/**
	 * Shared with every instance of this screen through the menu's static map; each m_7856_
	 * overwrites the three "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Choiceportalslvl2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_viernutsia;
	Button button_niezier;
	Button button_zakryto;

	public Choiceportalslvl2Screen(Choiceportalslvl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The three calls run in a fixed order, m_7333_, then super, then m_7025_, and that order
		// decides what is drawn first.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		// Each texture is passed to m_157456_ right before the m_93133_ call that draws it, so
		// reordering these pairs would draw an image with the wrong texture.
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/gui_portal_choice.png"));
		this.m_93133_(ms, this.f_97735_ - 68, this.f_97736_ - 22, 0.0F, 0.0F, 300, 256, 300, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/overworld_icon.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 8, 0.0F, 0.0F, 47, 141, 47, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/nether_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ - 8, 0.0F, 0.0F, 47, 141, 47, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/end_icon_lock.png"));
		// The right icon starts at +158 and is 47 wide, so it spans up to f_97735_ + 205.
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ - 8, 0.0F, 0.0F, 47, 141, 47, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This mirrors the m_90926_(true) call in m_7856_ with false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first, then the buttons are created from the current f_97735_ and
		// f_97736_, so their positions follow those values each time m_7856_ runs.
		this.f_96541_.f_91068_.m_90926_(true);
		button_viernutsia = new Button(this.f_97735_ - 53, this.f_97736_ + 135, 70, 20, new TranslatableComponent("gui.individual_portals.choiceportalslvl_2.button_viernutsia"), e -> {
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl2ButtonMessage(0, x, y, z));
			Choiceportalslvl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_viernutsia", button_viernutsia);
		this.m_142416_(button_viernutsia);
		// Centred under the middle icon: 55 + 50/2 = 80, against 56 + 47/2 = 79.5.
		button_niezier = new Button(this.f_97735_ + 55, this.f_97736_ + 135, 50, 20, new TranslatableComponent("gui.individual_portals.choiceportalslvl_2.button_niezier"), e -> {
			// Index 1 distinguishes this button from the left one, which sends 0. The same index
			// and x, y, z go both to the server and to the local handleButtonAction call.
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl2ButtonMessage(1, x, y, z));
			Choiceportalslvl2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_niezier", button_niezier);
		this.m_142416_(button_niezier);
		// The handler is empty, so clicking the right button does nothing on either side.
		button_zakryto = new Button(this.f_97735_ + 159, this.f_97736_ + 135, 45, 20, new TranslatableComponent("gui.individual_portals.choiceportalslvl_2.button_zakryto"), e -> {
		});
		guistate.put("button:button_zakryto", button_zakryto);
		this.m_142416_(button_zakryto);
	}
}
