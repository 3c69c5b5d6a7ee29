/*
 * Trades one MONEY item for a random MONEY payout when given a player. If slot 1 of the player's
 * open container does not read 64 and slot 0 holds MONEY, slot 0 gets m_6201_(1). Slot 1 is then
 * replaced by a MONEY stack sized from its old amount plus a random value. The container must be a
 * Supplier whose get() returns a Map from slot id to Slot, or nothing changes.
 */
package net.mcreator.tdotw.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tdotw.init.TdotwModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GambleProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// getAmount returns the m_41613_ value of the stack in the given slot. It returns 0 when
		// the entity is not a player, the container is not a Supplier of a Map, or the stack is
		// null. A reading of exactly 64 stops the trade before slot 0 is checked.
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
					ItemStack _setstack = new ItemStack(TdotwModItems.MONEY.get()).m_41777_();
					// Example: slot 1 holds 10 and the random draw with bounds 0 and 2 gives 1, so
					// slot 1 becomes a MONEY stack set to 11. The old amount is read before slot 1
					// is replaced.
					_setstack.m_41764_((int) (new Object() {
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
					}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
