/*
 * Simple default-property item that adds no logic of its own.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties());
	}
}
