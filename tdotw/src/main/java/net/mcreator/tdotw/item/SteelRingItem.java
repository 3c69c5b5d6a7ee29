/*
 * Simple item built with default properties and nothing overridden.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class SteelRingItem extends Item {
	public SteelRingItem() {
		super(new Item.Properties());
	}
}
