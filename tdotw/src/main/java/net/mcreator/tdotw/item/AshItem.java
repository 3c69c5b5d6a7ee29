/*
 * Plain default-property item; GameEventsTest expects a composter chance of 0.85.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties());
	}
}
