/*
 * Client screen for the first level of the portal-choice menu. It draws a background with three
 * dimension icons and puts one button under each icon. The constructor copies the block position
 * x, y, z and the player from the Choiceportalslvl1Menu. m_7856_ then builds the buttons at
 * offsets from f_97735_ and f_97736_. Only the left button acts: it sends a
 * Choiceportalslvl1ButtonMessage with index 0 to the server and also runs handleButtonAction on
 * the client with the same values.
 */
package net.mcreator.individualportals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.individualportals.IndividualPortalsMod;
import net.mcreator.individualportals.network.Choiceportalslvl1ButtonMessage;
import net.mcreator.individualportals.world.inventory.Choiceportalslvl1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Choiceportalslvl1Screen extends AbstractContainerScreen<Choiceportalslvl1Menu> {
	/**
	 * This refers to the menu's static map itself, so every instance of this screen writes into
	 * one shared map; put replaces by key, so the map keeps only the buttons from the latest
	 * m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Choiceportalslvl1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_viernutsia;
	Button button_zakryto;
	Button button_zakryto1;

	public Choiceportalslvl1Screen(Choiceportalslvl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed at 176 and 166, apart from the 300 by 256 background, which m_7286_
		// draws starting 68 left and 22 up from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/gui_portal_choice.png"));
		this.m_93133_(ms, this.f_97735_ - 68, this.f_97736_ - 22, 0.0F, 0.0F, 300, 256, 300, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/overworld_icon.png"));
		// Icon tops sit at f_97736_ - 8 and are 141 high, so they end at +133, two pixels above
		// the buttons placed at +135 in m_7856_.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 8, 0.0F, 0.0F, 47, 141, 47, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/nether_icon_lock.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ - 8, 0.0F, 0.0F, 47, 141, 47, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/end_icon_lock.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ - 8, 0.0F, 0.0F, 47, 141, 47, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so super.m_7933_ never receives it; all
			// other keys fall through to super.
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
		// This passes false to the same m_90926_ that m_7856_ passes true, so the two calls pair
		// up over the screen's life.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is centred under its icon: -53 + 70/2 = -18, against the icon centre -43 +
		// 47/2 = -19.5.
		button_viernutsia = new Button(this.f_97735_ - 53, this.f_97736_ + 135, 70, 20, new TranslatableComponent("gui.individual_portals.choiceportalslvl_1.button_viernutsia"), e -> {
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl1ButtonMessage(0, x, y, z));
			Choiceportalslvl1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_viernutsia", button_viernutsia);
		this.m_142416_(button_viernutsia);
		// This handler is empty, so clicking this button, like the next one, sends nothing.
		button_zakryto = new Button(this.f_97735_ + 55, this.f_97736_ + 135, 50, 20, new TranslatableComponent("gui.individual_portals.choiceportalslvl_1.button_zakryto"), e -> {
		});
		guistate.put("button:button_zakryto", button_zakryto);
		this.m_142416_(button_zakryto);
		button_zakryto1 = new Button(this.f_97735_ + 159, this.f_97736_ + 135, 45, 20, new TranslatableComponent("gui.individual_portals.choiceportalslvl_1.button_zakryto1"), e -> {
		});
		guistate.put("button:button_zakryto1", button_zakryto1);
		this.m_142416_(button_zakryto1);
	}
}
