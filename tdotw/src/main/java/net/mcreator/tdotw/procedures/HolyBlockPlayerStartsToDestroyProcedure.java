/*
 * Gives a living entity the mod's SIN effect for 12000 ticks at amplifier 1. Null, non-living
 * entities and a level for which m_5776_ returns true are ignored.
 */
package net.mcreator.tdotw.procedures;

import net.mcreator.tdotw.init.TdotwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyBlockPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TdotwModMobEffects.SIN.get(), 12000, 1));
	}
}
