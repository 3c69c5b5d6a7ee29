/*
 * Bucket item holding the ACID source fluid; m_41487_(1) gives it the stack limit of one that
 * GameEventsTest checks.
 */
package net.mcreator.tdotw.item;

import net.mcreator.tdotw.init.TdotwModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(TdotwModFluids.ACID, new Item.Properties().m_41487_(1));
	}
}
