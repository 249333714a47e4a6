/*
 * Declares the three portal choice menu types in a deferred register, which the mod constructor
 * attaches to the event bus. Each RegistryObject resolves only after that registration.
 */
package net.mcreator.individualportals.init;

import net.mcreator.individualportals.IndividualPortalsMod;
import net.mcreator.individualportals.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class IndividualPortalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, IndividualPortalsMod.MODID);
	/**
	 * IForgeMenuType.create lets the client build the menu from the extra buffer sent when it
	 * opens, and the menu constructor reads that buffer as a block position.
	 */
	public static final RegistryObject<MenuType<Choiceportalslvl1Menu>> CHOICEPORTALSLVL_1 = REGISTRY.register("choiceportalslvl_1", () -> IForgeMenuType.create(Choiceportalslvl1Menu::new));
	public static final RegistryObject<MenuType<Choiceportalslvl2Menu>> CHOICEPORTALSLVL_2 = REGISTRY.register("choiceportalslvl_2", () -> IForgeMenuType.create(Choiceportalslvl2Menu::new));
	public static final RegistryObject<MenuType<Choiceportalslvl3Menu>> CHOICEPORTALSLVL_3 = REGISTRY.register("choiceportalslvl_3", () -> IForgeMenuType.create(Choiceportalslvl3Menu::new));
}
