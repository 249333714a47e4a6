/*
 * Builds the client view of a Choiceportalslvl3Menu, drawing the shared background with all three
 * icons unlocked and placing an active button under each. button_viernutsia, button_niezier and
 * button_krai send Choiceportalslvl3ButtonMessage indices 0, 1 and 2 respectively, together with
 * the x, y, z copied from the menu. Each click sends the message to the server first, then calls
 * handleButtonAction on the client with the same index and coordinates. The buttons are also
 * published into the static guistate map shared with the menu class.
 */
package net.mcreator.individualportals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.individualportals.IndividualPortalsMod;
import net.mcreator.individualportals.network.Choiceportalslvl3ButtonMessage;
import net.mcreator.individualportals.world.inventory.Choiceportalslvl3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Choiceportalslvl3Screen extends AbstractContainerScreen<Choiceportalslvl3Menu> {
	/**
	 * This is one static map shared with Choiceportalslvl3Menu. Repeated init calls overwrite the
	 * same three keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Choiceportalslvl3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_viernutsia;
	Button button_niezier;
	Button button_krai;

	public Choiceportalslvl3Screen(Choiceportalslvl3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This runs after super, so these two numbers win over any inherited values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is drawn first at -68, -22 with its full 300x256 region, then the three
		// 47x141 icons. Each texture is bound to slot 0 immediately before its draw, so reordering
		// the pairs would mismatch images.
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/gui_portal_choice.png"));
		this.m_93133_(ms, this.f_97735_ - 68, this.f_97736_ - 22, 0, 0, 300, 256, 300, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/overworld_icon.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 8, 0, 0, 47, 141, 47, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/nether_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ - 8, 0, 0, 47, 141, 47, 141);
		// This is the only level screen that draws end_icon rather than end_icon_lock.
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/end_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ - 8, 0, 0, 47, 141, 47, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed with true, and any other key goes to super.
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
		// This resets the m_90926_ flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit 135 units below f_97736_, roughly centred under their icons: -53 (width
		// 70), +55 (width 50) and +159 (width 45).
		button_viernutsia = new Button(this.f_97735_ - 53, this.f_97736_ + 135, 70, 20, Component.m_237115_("gui.individual_portals.choiceportalslvl_3.button_viernutsia"), e -> {
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl3ButtonMessage(0, x, y, z));
			Choiceportalslvl3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_viernutsia", button_viernutsia);
		this.m_142416_(button_viernutsia);
		button_niezier = new Button(this.f_97735_ + 55, this.f_97736_ + 135, 50, 20, Component.m_237115_("gui.individual_portals.choiceportalslvl_3.button_niezier"), e -> {
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl3ButtonMessage(1, x, y, z));
			Choiceportalslvl3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_niezier", button_niezier);
		this.m_142416_(button_niezier);
		// Index 2 is this button's only distinguishing value, and it is sent both to the server
		// and to the local handleButtonAction.
		button_krai = new Button(this.f_97735_ + 159, this.f_97736_ + 135, 45, 20, Component.m_237115_("gui.individual_portals.choiceportalslvl_3.button_krai"), e -> {
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl3ButtonMessage(2, x, y, z));
			Choiceportalslvl3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_krai", button_krai);
		this.m_142416_(button_krai);
	}
}
