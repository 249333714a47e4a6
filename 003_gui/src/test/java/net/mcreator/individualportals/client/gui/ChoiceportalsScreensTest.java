/*
 * Checks the 003_gui build of the same three choice screens. Each screen must come from that
 * module's classes and show its level's button labels. Pressing every button must summon the first
 * n portal types, and Escape must close the screen.
 */
package net.mcreator.individualportals.client.gui;

import static net.mcreator.individualportals.init.IndividualPortalsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import standin.Play;

class ChoiceportalsScreensTest {
	@Test
	void screensOpenFrom003WithTheirLabelsAndSummonWhatTheirLevelAllows() throws Exception {
		Play.start();
		String[] labels = { "[Вернуться, Закрыто, Закрыто]", "[Вернуться, Незер, Закрыто]", "[Вернутся, Незер, Край]" };
		List<?> portals = List.of(PORTALSURFACE.get(), PORTALNETHER.get(), PORTALEND.get());
		List<Entity> server = ((ServerLevel) Play.serverPlayer.f_19853_).m_8583_();
		for (int n = 1; n <= 3; n++) {
			AbstractContainerScreen<?> screen = Play.open("choiceportalslvl_" + n);
			// Fails if a same-named screen class is loaded from anywhere but the 003_gui code
			// location.
			assertTrue(screen.getClass().getProtectionDomain().getCodeSource().getLocation().getPath().contains("003_gui"));
			assertEquals(labels[n - 1], screen.m_6702_().stream().map(button -> button.m_6035_().getString()).toList().toString());
			int before = server.size();
			screen.m_6702_().forEach(Button::m_5691_);
			// The expected types run PORTALSURFACE, PORTALNETHER, PORTALEND, so level 2 expects a
			// surface portal and then a nether portal.
			assertEquals(portals.subList(0, n), server.subList(before, server.size()).stream().map(Entity::m_6095_).toList());
			screen.m_7933_(256, 0, 0);
			assertFalse(Minecraft.m_91087_().f_91068_.f_90868_);
		}
	}
}
