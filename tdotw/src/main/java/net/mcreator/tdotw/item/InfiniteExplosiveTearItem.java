/*
 * Simple item with default properties and nothing overridden.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class InfiniteExplosiveTearItem extends Item {
	public InfiniteExplosiveTearItem() {
		super(new Item.Properties());
	}
}
