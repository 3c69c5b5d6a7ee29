/*
 * Calls m_41774_(1) on the used item stack, then gives a living entity three vanilla effects, each
 * for 12000 ticks at amplifier 15.
 */
package net.mcreator.tdotw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RelicRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// This call comes before the entity checks, so it runs for any non-null entity even when
		// no effect is applied.
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12000, 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 15));
	}
}
