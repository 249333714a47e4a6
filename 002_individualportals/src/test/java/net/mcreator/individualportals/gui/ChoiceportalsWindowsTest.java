/*
 * Drives the three choice windows through the Play and Assets harness. It checks what each level
 * draws, that every button sends its id, that the server summons only the portals a level unlocks,
 * and that a summoned portal draws through its renderer. Play.start runs once for all tests, and
 * Assets.LOG is cleared before each one, so every assertion sees only that test's drawing and
 * sending.
 */
package net.mcreator.individualportals.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.individualportals.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import standin.*;

class ChoiceportalsWindowsTest {
	private static final Minecraft MINECRAFT = Minecraft.func_71410_x();
	/**
	 * The server world's entity list, fetched once. Each test takes its size before an action and
	 * compares only the entries added after it.
	 */
	private static List<Entity> server;

	@BeforeAll
	static void load() throws Exception {
		Play.start();
		server = ((ServerWorld) Play.serverPlayer.field_70170_p).func_241136_z_();
	}

	@BeforeEach
	void clearLog() {
		Assets.LOG.clear();
	}

	@Test
	void eachLevelWindowDrawsItsIconsAndButtonsAndEscapeClosesIt() {
		// One string per level, split on spaces into the three button texts. Level 1 shows two
		// locked buttons, level 2 one, level 3 none.
		String[] labels = { "Вернуться Закрыто Закрыто", "Вернуться Незер Закрыто", "Вернутся Незер Край" };
		for (int n = 1; n <= 3; n++) {
			ContainerScreen<?> window = Play.open("choiceportalslvl_" + n);
			// This flag is checked as set while the window is open, and as cleared after Escape.
			assertTrue(MINECRAFT.field_195559_v.field_197973_b);
			window.func_230430_a_(new MatrixStack(), 0, 0, 0);
			String blit = "blit individual_portals:textures/screens/", button = "button %s at %d,172 size %dx20";
			String[] label = labels[n - 1].split(" ");
			// Worked example, level 2: the nether icon is unlocked and the end icon locked. All
			// three buttons sit at y 172, at x 72, 180 and 284, with widths 70, 50 and 45.
			assertEquals(List.of(blit + "gui_portal_choice.png at 57,15 size 300x256", blit + "overworld_icon.png at 82,29 size 47x141", blit + (n > 1 ? "nether_icon" : "nether_icon_lock") + ".png at 181,29 size 47x141",
					blit + (n > 2 ? "end_icon" : "end_icon_lock") + ".png at 283,29 size 47x141", button.formatted(label[0], 72, 70), button.formatted(label[1], 180, 50), button.formatted(label[2], 284, 45)), Assets.LOG);
			// 256 is GLFW's Escape key code. After it, no screen is open.
			window.func_231046_a_(256, 0, 0);
			assertNull(MINECRAFT.field_71462_r);
			assertFalse(MINECRAFT.field_195559_v.field_197973_b);
			Assets.LOG.clear();
		}
	}

	@Test
	void everyButtonSendsItsIdAndTheHandlerSummonsOnlyWhatTheLevelAllows() {
		List<?> portals = List.of(PortalinoverworldEntity.entity, PortalinnetherEntity.entity, PortalinendEntity.entity);
		for (int n = 1; n <= 3; n++) {
			int before = server.size();
			// Presses every button in order, so ids 0, 1 and 2 are each sent once at every level.
			Play.open("choiceportalslvl_" + n).func_231039_at__().forEach(Button::func_230930_b_);
			// The packet in hex is four ints: the id, then x 0, y 64 (0x40) and z 0.
			String sent = "sent net.mcreator.individualportals.gui.Choiceportalslvl" + n + "Gui$ButtonPressedMessage 0000000%d000000000000004000000000";
			assertEquals(List.of(sent.formatted(0), sent.formatted(1), sent.formatted(2)), Assets.LOG);
			// Level n summons the first n types in id order, so level 1 gives only the overworld
			// portal and level 3 gives all three.
			assertEquals(portals.subList(0, n), server.subList(before, server.size()).stream().map(Entity::func_200600_R).toList());
			Assets.LOG.clear();
		}
		int before = server.size();
		// A client player's world is not a ServerWorld, so the call returns before summoning.
		Choiceportalslvl3Gui.handleButtonAction(MINECRAFT.field_71439_g, 0, 0, 64, 0);
		// Id 3 matches no branch, so nothing spawns even on the server.
		Choiceportalslvl3Gui.handleButtonAction(Play.serverPlayer, 3, 0, 64, 0);
		assertEquals(before, server.size());
		assertEquals(List.of(), MINECRAFT.field_71441_e.func_217416_b());
	}

	@Test
	void summonedPortalIsDrawnByTheRendererRegisteredAtClientSetup() {
		// Summons an end portal at 0,64,0 and then draws the newest server entity, which is that
		// portal.
		Choiceportalslvl3Gui.handleButtonAction(Play.serverPlayer, 2, 0, 64, 0);
		Play.draw(server.get(server.size() - 1));
		// Animation and draw lines with the shared portal assets show that the end type received
		// its renderer at client setup.
		assertEquals(List.of("play spawn from individual_portals:animations/portal.animation.json", "draw individual_portals:geo/portal.geo.json with individual_portals:textures/entities/glowportal.png as entity_cutout_no_cull"), Assets.LOG);
	}
}
