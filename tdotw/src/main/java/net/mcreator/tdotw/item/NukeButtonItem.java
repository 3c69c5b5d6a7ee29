/*
 * Default-property item; everything is inherited from the base Item.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class NukeButtonItem extends Item {
	public NukeButtonItem() {
		super(new Item.Properties());
	}
}
