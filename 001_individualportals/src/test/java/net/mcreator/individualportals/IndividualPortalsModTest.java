/*
 * Exercises the whole mod in a started game: registration counts, how the three choice screens
 * draw and close, button messages summoning portals on the server, and a summoned portal's
 * animation and draw passes. Each drawing, sending and animation call is appended to Assets.LOG,
 * which each test reads and clearLog empties beforehand.
 */
package net.mcreator.individualportals;

import static net.mcreator.individualportals.init.IndividualPortalsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.individualportals.entity.*;
import net.mcreator.individualportals.entity.renderer.PortalendRenderer;
import net.mcreator.individualportals.network.*;
import net.mcreator.individualportals.procedures.PortalsurfacePriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import standin.*;

class IndividualPortalsModTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// The server player's level is kept as the ServerLevel whose entity list the summoning
		// tests count.
		Play.start();
		level = (ServerLevel) Play.serverPlayer.f_19853_;
	}

	@BeforeEach
	void clearLog() {
		Assets.LOG.clear();
	}

	@Test
	void loadGivesEachTypeItsAttributesAndRenderer() {
		// There are three portal types, hence three attribute entries and three renderer
		// providers; the end provider must build a PortalendRenderer.
		assertEquals(3, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(3, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		assertInstanceOf(PortalendRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(PORTALEND.get()).m_174009_(null));
	}

	@Test
	void eachLevelDrawsItsIconsAndButtonsAndEscapeClosesIt() {
		String[] labels = { "Вернуться Закрыто Закрыто", "Вернуться Незер Закрыто", "Вернутся Незер Край" };
		// Icons unlock by level: at n = 2 the nether icon is plain while the end icon takes the
		// _lock suffix, and the second and third labels change the same way.
		for (int n = 1; n <= 3; n++) {
			AbstractContainerScreen<?> screen = Play.open("choiceportalslvl_" + n);
			assertTrue(MINECRAFT.f_91068_.f_90868_);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			String blit = "blit individual_portals:textures/screens/", button = "button %s at %d,172 size %dx20";
			String[] label = labels[n - 1].split(" ");
			// Background 300x256 at 57,15; icons 47x141 at x 82, 181 and 283; buttons 20 high at y
			// 172, x 72, 180 and 284, widths 70, 50 and 45.
			assertEquals(List.of(blit + "gui_portal_choice.png at 57,15 size 300x256", blit + "overworld_icon.png at 82,29 size 47x141", blit + (n > 1 ? "nether_icon" : "nether_icon_lock") + ".png at 181,29 size 47x141",
					blit + (n > 2 ? "end_icon" : "end_icon_lock") + ".png at 283,29 size 47x141", button.formatted(label[0], 72, 70), button.formatted(label[1], 180, 50), button.formatted(label[2], 284, 45)), Assets.LOG);
			// 256 is the escape key code; it must clear the current screen and the f_90868_ flag.
			screen.m_7933_(256, 0, 0);
			assertNull(MINECRAFT.f_91080_);
			assertFalse(MINECRAFT.f_91068_.f_90868_);
			Assets.LOG.clear();
		}
	}

	@Test
	void levelThreeButtonsSendAndSummonTheirPortalsAtTheMenuOnTheServerOnly() {
		int before = level.m_8583_().size();
		// Pressing the three buttons in order appends the summoned entities to the level's list in
		// that order: surface, nether, end.
		Play.open("choiceportalslvl_3").m_6702_().forEach(Button::m_5691_);
		List<Entity> summoned = level.m_8583_().subList(before, level.m_8583_().size());
		assertEquals(List.of(PORTALSURFACE.get(), PORTALNETHER.get(), PORTALEND.get()), summoned.stream().map(Entity::m_6095_).toList());
		// A menu at block 0,64,0 yields a portal at 0.5, 64.0, 0.5, the centre of that block.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(summoned.get(2).m_20185_(), summoned.get(2).m_20186_(), summoned.get(2).m_20189_()));
		// The third sent message encodes buttonID 2, x 0, y 64 (0x40) and z 0 as four 4-byte ints.
		assertEquals("sent Choiceportalslvl3ButtonMessage 00000002000000000000004000000000", Assets.LOG.get(2));
		assertEquals(List.of(), MINECRAFT.f_91073_.m_104735_());
	}

	@Test
	void lockedButtonsIdsAboveTheLevelAndClientCallsSummonNothing() {
		int before = level.m_8583_().size();
		AbstractContainerScreen<?> screen = Play.open("choiceportalslvl_1");
		// The locked buttons on level 1 send nothing, so the log stays empty.
		screen.m_6702_().get(1).m_5691_();
		screen.m_6702_().get(2).m_5691_();
		assertEquals(List.of(), Assets.LOG);
		// Ids above a level's range, and a call made with the client player, must leave the
		// server's entity count unchanged.
		Choiceportalslvl1ButtonMessage.handleButtonAction(Play.serverPlayer, 1, 0, 64, 0);
		Choiceportalslvl2ButtonMessage.handleButtonAction(Play.serverPlayer, 2, 0, 64, 0);
		Choiceportalslvl3ButtonMessage.handleButtonAction(MINECRAFT.f_91074_, 0, 0, 64, 0);
		assertEquals(before, level.m_8583_().size());
		assertEquals(List.of(), MINECRAFT.f_91073_.m_104735_());
	}

	@Test
	void summonedPortalPlaysSpawnAndIsDrawnWithItsGlowLayer() {
		// Summoning runs the spawn procedure, so the "spawn" animation is logged first, ahead of
		// the two draw passes.
		PortalendEntity portal = PORTALEND.get().m_20592_(level, null, null, new BlockPos(5, 70, 5), MobSpawnType.MOB_SUMMONED, false, false);
		assertEquals("glowportal", portal.getTexture());
		Play.draw(portal);
		// The base pass uses entity_cutout_no_cull, and the glow layer redraws the same texture as
		// eyes.
		String drawn = "draw individual_portals:geo/portal.geo.json with individual_portals:textures/entities/glowportal.png as ";
		assertEquals(List.of("play spawn from individual_portals:animations/portal.animation.json", drawn + "entity_cutout_no_cull", drawn + "eyes"), Assets.LOG);
		// The procedure of another portal, or of none, leaves an entity without an animation.
		PortalnetherEntity built = PORTALNETHER.get().m_20615_(level);
		PortalsurfacePriNachalnomPrizyvieSushchnostiProcedure.execute(built);
		PortalsurfacePriNachalnomPrizyvieSushchnostiProcedure.execute(null);
		assertEquals(List.of(), Assets.animations(built));
	}
}
