/*
 * Plain default-property item, also the stack TearProjectileEntity reports through m_7846_.
 */
package net.mcreator.tdotw.item;

import net.minecraft.world.item.Item;

public class TearItem extends Item {
	public TearItem() {
		super(new Item.Properties());
	}
}
