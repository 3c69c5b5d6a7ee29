/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class BoilingWaterItem extends Item {
	public BoilingWaterItem() {
		super(new Item.Properties());
	}
}
