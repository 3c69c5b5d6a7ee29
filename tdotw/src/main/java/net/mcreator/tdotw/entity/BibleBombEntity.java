/*
 * An AbstractArrow projectile whose m_7846_ supplies a BIBLE item stack. When it hits an entity,
 * it runs the superclass hit handling and then BibleBombProjectileHitsLivingEntityProcedure with
 * the entity that was hit.
 */
package net.mcreator.tdotw.entity;

import net.mcreator.tdotw.init.TdotwModEntities;
import net.mcreator.tdotw.init.TdotwModItems;
import net.mcreator.tdotw.procedures.BibleBombProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BibleBombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the registered BIBLE_BOMB type is always used, so it must
	 * already hold a value.
	 */
	public BibleBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TdotwModEntities.BIBLE_BOMB.get(), world);
	}

	public BibleBombEntity(EntityType<? extends BibleBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call, so no stack is shared between calls.
		return new ItemStack(TdotwModItems.BIBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first. The procedure then receives only the entity from
		// m_82443_, not the projectile or its owner.
		super.m_5790_(entityHitResult);
		BibleBombProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
