/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class BrokenStickItem extends Item {
	public BrokenStickItem() {
		super(new Item.Properties());
	}
}
