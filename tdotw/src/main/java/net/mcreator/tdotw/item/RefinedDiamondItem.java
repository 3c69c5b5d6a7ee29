/*
 * Plain item created with default properties and nothing overridden.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class RefinedDiamondItem extends Item {
	public RefinedDiamondItem() {
		super(new Item.Properties());
	}
}
