/*
 * Applies the mod's SIN effect for 120 ticks at amplifier 1 to the given entity, if it is living
 * and m_5776_ on its level returns false.
 */
package net.mcreator.tdotw.procedures;

import net.mcreator.tdotw.init.TdotwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JesusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TdotwModMobEffects.SIN.get(), 120, 1));
	}
}
