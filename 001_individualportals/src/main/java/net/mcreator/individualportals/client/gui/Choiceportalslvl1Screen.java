/*
 * Builds the client view of a Choiceportalslvl1Menu by copying the menu's world, position and
 * player, then drawing a background with three icon panels side by side and placing one button
 * under each panel. Only button_viernutsia acts: its click sends a Choiceportalslvl1ButtonMessage
 * with index 0 and the stored x, y, z to the server, then runs handleButtonAction locally with the
 * same values. The second and third panels use the lock textures, and their buttons have empty
 * handlers.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Choiceportalslvl1Screen extends AbstractContainerScreen<Choiceportalslvl1Menu> {
	/**
	 * This is the same static map object as Choiceportalslvl1Menu.guistate, so every instance
	 * writes into one shared map. Keys are "button:" plus the field name, and each m_7856_ run
	 * replaces the previous entries.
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
		// These values are set after super, so 176 and 166 replace whatever the inherited
		// constructor assigned.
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
		// Each texture is assigned to slot 0 just before the m_93133_ call that draws it, so the
		// two calls of each pair must stay together and in this order. The region passed equals
		// the full texture size (300x256), so the whole image is used from offset 0,0.
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/gui_portal_choice.png"));
		this.m_93133_(ms, this.f_97735_ - 68, this.f_97736_ - 22, 0, 0, 300, 256, 300, 256);
		// The icons sit at -43, +56 and +158 from f_97735_, which is a 99 and then a 102 unit
		// step, and each is 47x141.
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/overworld_icon.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 8, 0, 0, 47, 141, 47, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/nether_icon_lock.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ - 8, 0, 0, 47, 141, 47, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("individual_portals:textures/screens/end_icon_lock.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ - 8, 0, 0, 47, 141, 47, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the inherited handler never sees it;
		// every other code falls through to super.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_90926_ is set true here and reset to false in m_7861_, so the two calls must stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		button_viernutsia = new Button(this.f_97735_ - 53, this.f_97736_ + 135, 70, 20, Component.m_237115_("gui.individual_portals.choiceportalslvl_1.button_viernutsia"), e -> {
			IndividualPortalsMod.PACKET_HANDLER.sendToServer(new Choiceportalslvl1ButtonMessage(0, x, y, z));
			Choiceportalslvl1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_viernutsia", button_viernutsia);
		this.m_142416_(button_viernutsia);
		// The empty handler makes a click do nothing here. The button spans +55 to +105, just
		// covering the locked icon at +56 to +103.
		button_zakryto = new Button(this.f_97735_ + 55, this.f_97736_ + 135, 50, 20, Component.m_237115_("gui.individual_portals.choiceportalslvl_1.button_zakryto"), e -> {
		});
		guistate.put("button:button_zakryto", button_zakryto);
		this.m_142416_(button_zakryto);
		button_zakryto1 = new Button(this.f_97735_ + 159, this.f_97736_ + 135, 45, 20, Component.m_237115_("gui.individual_portals.choiceportalslvl_1.button_zakryto1"), e -> {
		});
		guistate.put("button:button_zakryto1", button_zakryto1);
		this.m_142416_(button_zakryto1);
	}
}
