/*
 * Registers the menu types for the hotdog stand and slot machine GUIs. TdotwModScreens later binds
 * each one to its client screen.
 */
package net.mcreator.tdotw.init;

import net.mcreator.tdotw.world.inventory.HotdogStandGUIMenu;
import net.mcreator.tdotw.world.inventory.SlotMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdotwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tdotw");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, the player inventory and an
	 * extra data buffer. Both menu classes must offer that constructor, and it lets them read data
	 * the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<HotdogStandGUIMenu>> HOTDOG_STAND_GUI = REGISTRY.register("hotdog_stand_gui", () -> IForgeMenuType.create(HotdogStandGUIMenu::new));
	public static final RegistryObject<MenuType<SlotMachineGUIMenu>> SLOT_MACHINE_GUI = REGISTRY.register("slot_machine_gui", () -> IForgeMenuType.create(SlotMachineGUIMenu::new));
}
