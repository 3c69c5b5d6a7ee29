/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class EXPLOSIVETearItem extends Item {
	public EXPLOSIVETearItem() {
		super(new Item.Properties());
	}
}
