/*
 * Gives three mod items a furnace burn time by answering Forge's fuel event on the game event bus.
 * Any other stack leaves the event untouched, so vanilla or other handlers decide its burn time.
 */
package net.mcreator.tdotw.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TdotwModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The comparison is by item identity against the registered instances, and burn times are
		// in ticks. At the vanilla 200 ticks per smelt, 18000 smelts 90 items, 250 smelts one and
		// a quarter, and 150 smelts three quarters of one.
		if (itemstack.m_41720_() == TdotwModItems.ACID_BUCKET.get()) {
			event.setBurnTime(18000);
		} else if (itemstack.m_41720_() == TdotwModItems.BIBLE.get()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == TdotwModItems.DIRT_FILTER.get()) {
			event.setBurnTime(150);
		}
	}
}
