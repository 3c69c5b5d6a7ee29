/*
 * Default-property item with no behaviour beyond the base Item.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class RemovedRecipeItem extends Item {
	public RemovedRecipeItem() {
		super(new Item.Properties());
	}
}
