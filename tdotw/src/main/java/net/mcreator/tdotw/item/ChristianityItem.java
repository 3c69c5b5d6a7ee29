/*
 * Default-property item that inherits all its behaviour from the base Item class.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class ChristianityItem extends Item {
	public ChristianityItem() {
		super(new Item.Properties());
	}
}
