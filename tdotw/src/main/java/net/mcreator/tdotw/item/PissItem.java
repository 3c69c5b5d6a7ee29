/*
 * Simple item with default properties and no logic of its own.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class PissItem extends Item {
	public PissItem() {
		super(new Item.Properties());
	}
}
