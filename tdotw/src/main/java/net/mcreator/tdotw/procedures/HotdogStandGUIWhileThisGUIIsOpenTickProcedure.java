/*
 * Swaps one MONEY item in slot 0 of the player's open container for one more HOTDOG in slot 1.
 * This happens only when slot 1 does not read 64 and slot 0 holds MONEY. Slot 0 gets m_6201_(1)
 * first, then slot 1 is replaced with a HOTDOG stack one larger than its old amount. Each change
 * is followed by m_38946_ on the container.
 */
package net.mcreator.tdotw.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tdotw.init.TdotwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HotdogStandGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// When there is no player container, the fallback stack f_41583_ is compared with MONEY
		// instead of slot 0.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 64 ? (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TdotwModItems.MONEY.get() : false)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TdotwModItems.HOTDOG.get()).m_41777_();
					// Example: slot 1 reads 5, so it is replaced by a HOTDOG stack set to 6. If
					// getAmount falls back to 0, the new stack is set to 1.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
