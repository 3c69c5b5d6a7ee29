/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class NoteFromTaphItem extends Item {
	public NoteFromTaphItem() {
		super(new Item.Properties());
	}
}
