/*
 * Plain item with default properties and no custom methods.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties());
	}
}
