/*
 * Iron-material armour base with one concrete variant, Helmet, which hands the wearer to
 * HelmetOfFireHelmetTickEventProcedure whenever onArmorTick is called.
 */
package net.mcreator.tdotw.item;

import net.mcreator.tdotw.procedures.HelmetOfFireHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HelmetOfFireItem extends ArmorItem {
	public HelmetOfFireItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HelmetOfFireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, so the stack and level play no part; EffectsTest calls
			// this with an empty stack and expects effect f_19607_ at duration 10 and amplifier 5.
			HelmetOfFireHelmetTickEventProcedure.execute(entity);
		}
	}
}
