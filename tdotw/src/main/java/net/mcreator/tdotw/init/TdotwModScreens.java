/*
 * On client setup, binds each menu type from TdotwModMenus to the screen class that draws it, so
 * opening one of those menus shows the matching GUI.
 */
package net.mcreator.tdotw.init;

import net.mcreator.tdotw.client.gui.HotdogStandGUIScreen;
import net.mcreator.tdotw.client.gui.SlotMachineGUIScreen;
import net.mcreator.tdotw.world.inventory.HotdogStandGUIMenu;
import net.mcreator.tdotw.world.inventory.SlotMachineGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TdotwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread, because client setup handlers may run
		// in parallel. The .get() calls only work because menu registration finishes before client
		// setup fires.
		event.enqueueWork(() -> {
			MenuScreens.<HotdogStandGUIMenu, HotdogStandGUIScreen>m_96206_(TdotwModMenus.HOTDOG_STAND_GUI.get(), HotdogStandGUIScreen::new);
			MenuScreens.<SlotMachineGUIMenu, SlotMachineGUIScreen>m_96206_(TdotwModMenus.SLOT_MACHINE_GUI.get(), SlotMachineGUIScreen::new);
		});
	}
}
