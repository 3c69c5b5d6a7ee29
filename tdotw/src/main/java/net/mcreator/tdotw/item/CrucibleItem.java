/*
 * Plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class CrucibleItem extends Item {
	public CrucibleItem() {
		super(new Item.Properties());
	}
}
