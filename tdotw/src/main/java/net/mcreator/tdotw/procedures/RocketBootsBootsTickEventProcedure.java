/*
 * Applies a vanilla effect at amplifier 8 for only 10 ticks to a living entity, so it lapses soon
 * after calls to this method stop.
 */
package net.mcreator.tdotw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RocketBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 8));
	}
}
