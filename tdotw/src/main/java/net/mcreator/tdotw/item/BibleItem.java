/*
 * Plain default-property item; GameEventsTest expects it to have a fuel burn time of 250.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class BibleItem extends Item {
	public BibleItem() {
		super(new Item.Properties());
	}
}
