/*
 * At common setup, adds two mod items to the composter's item-to-float map: 0.3 for petrified seed
 * and 0.85 for ash. Calling get() works here because item registration has finished by then.
 */
package net.mcreator.tdotw.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TdotwModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(TdotwModItems.PETRIFIED_SEED.get(), 0.3f);
		ComposterBlock.f_51914_.put(TdotwModItems.ASH.get(), 0.85f);
	}
}
