/*
 * Plain default-property item; GameEventsTest expects a composter chance of 0.3.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class PetrifiedSeedItem extends Item {
	public PetrifiedSeedItem() {
		super(new Item.Properties());
	}
}
