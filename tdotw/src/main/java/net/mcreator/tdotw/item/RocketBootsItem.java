/*
 * Iron-material armour base with one concrete variant, Boots, whose onArmorTick passes only the
 * player to RocketBootsBootsTickEventProcedure.
 */
package net.mcreator.tdotw.item;

import net.mcreator.tdotw.procedures.RocketBootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RocketBootsItem extends ArmorItem {
	public RocketBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends RocketBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// EffectsTest expects one call, made with an empty stack, to leave effect f_19603_ at
			// duration 10 and amplifier 8.
			RocketBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
