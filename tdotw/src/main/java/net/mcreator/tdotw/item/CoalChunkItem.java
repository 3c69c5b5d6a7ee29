/*
 * Plain item created with default properties and no custom logic at all.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class CoalChunkItem extends Item {
	public CoalChunkItem() {
		super(new Item.Properties());
	}
}
