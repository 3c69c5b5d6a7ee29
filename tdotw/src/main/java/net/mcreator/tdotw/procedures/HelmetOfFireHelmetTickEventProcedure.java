/*
 * Applies a vanilla effect at amplifier 5 for only 10 ticks to a living entity, so it lasts only
 * as long as calls keep coming.
 */
package net.mcreator.tdotw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelmetOfFireHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 5));
	}
}
