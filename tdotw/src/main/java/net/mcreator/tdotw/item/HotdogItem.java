/*
 * Plain default-property item; every behaviour comes from the base Item.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class HotdogItem extends Item {
	public HotdogItem() {
		super(new Item.Properties());
	}
}
