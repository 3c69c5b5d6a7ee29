/*
 * Simple default-property item with no methods overridden from Item.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class CrappyIronItem extends Item {
	public CrappyIronItem() {
		super(new Item.Properties());
	}
}
