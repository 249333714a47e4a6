/*
 * On the client only, hands each of the three choice-portal menu types to MenuScreens together
 * with its screen class's constructor. This happens once client setup runs, so opening one of
 * these menus shows the matching screen.
 */
package net.mcreator.individualportals.init;

import net.mcreator.individualportals.client.gui.Choiceportalslvl1Screen;
import net.mcreator.individualportals.client.gui.Choiceportalslvl2Screen;
import net.mcreator.individualportals.client.gui.Choiceportalslvl3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndividualPortalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued as work so the registrations run on the main thread rather than inside the
		// parallel client setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IndividualPortalsModMenus.CHOICEPORTALSLVL_3.get(),
					Choiceportalslvl3Screen::new);
			MenuScreens.m_96206_(IndividualPortalsModMenus.CHOICEPORTALSLVL_2.get(),
					Choiceportalslvl2Screen::new);
			MenuScreens.m_96206_(IndividualPortalsModMenus.CHOICEPORTALSLVL_1.get(),
					Choiceportalslvl1Screen::new);
		});
	}
}
