/*
 * Gives a living entity four effects: the mod's SIN effect at amplifier 1 and three vanilla
 * effects at amplifiers 8, 15 and 15, each for 1000 ticks.
 */
package net.mcreator.tdotw.procedures;

import net.mcreator.tdotw.init.TdotwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BibleBombProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each effect repeats the LivingEntity and level check, so a non-living entity gets none
		// of them, and all four are skipped when m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TdotwModMobEffects.SIN.get(), 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 8));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 15));
	}
}
