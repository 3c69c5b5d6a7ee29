/*
 * Defines an arrow-based projectile that reports a tear item through ItemSupplier and returns an
 * empty stack from m_7941_.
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

public class TearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TdotwModEntities.TEAR_PROJECTILE.get(), world);
	}

	public TearProjectileEntity(EntityType<? extends TearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-count TEAR stack on each call, so no stack is shared between calls.
		return new ItemStack(TdotwModItems.TEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty-stack constant rather than a tear.
		return ItemStack.f_41583_;
	}
}
