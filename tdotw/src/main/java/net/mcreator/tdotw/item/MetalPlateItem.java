/*
 * Plain item with default properties; no methods are overridden.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class MetalPlateItem extends Item {
	public MetalPlateItem() {
		super(new Item.Properties());
	}
}
