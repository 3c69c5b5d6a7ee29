/*
 * Plain default-property item; GameEventsTest expects it to have a fuel burn time of 150.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class DirtFilterItem extends Item {
	public DirtFilterItem() {
		super(new Item.Properties());
	}
}
