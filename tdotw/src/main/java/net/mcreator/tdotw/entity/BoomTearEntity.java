/*
 * An AbstractArrow projectile with no hit overrides, whose m_7846_ supplies an EXPLOSIVE_TEAR item
 * stack and whose m_7941_ returns the constant ItemStack.f_41583_.
 */
package net.mcreator.tdotw.entity;

import net.mcreator.tdotw.init.TdotwModEntities;
import net.mcreator.tdotw.init.TdotwModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomTearEntity extends AbstractArrow implements ItemSupplier {
	public BoomTearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and always uses the registered BOOM_TEAR type, which must
		// already hold a value.
		super(TdotwModEntities.BOOM_TEAR.get(), world);
	}

	public BoomTearEntity(EntityType<? extends BoomTearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call creates a new stack of EXPLOSIVE_TEAR rather than reusing one.
		return new ItemStack(TdotwModItems.EXPLOSIVE_TEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
