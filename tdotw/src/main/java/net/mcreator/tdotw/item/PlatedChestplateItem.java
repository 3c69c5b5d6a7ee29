/*
 * Iron-material armour base with two concrete variants, Chestplate and Leggings, each fixing its
 * armour slot type and using default item properties; neither overrides any behaviour.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlatedChestplateItem extends ArmorItem {
	public PlatedChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends PlatedChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlatedChestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
