/*
 * Simple default-property item that inherits everything from Item.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class RingOfStablizationItem extends Item {
	public RingOfStablizationItem() {
		super(new Item.Properties());
	}
}
