/*
 * Plain item built with default properties and no custom logic.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class InfiniteTearItem extends Item {
	public InfiniteTearItem() {
		super(new Item.Properties());
	}
}
