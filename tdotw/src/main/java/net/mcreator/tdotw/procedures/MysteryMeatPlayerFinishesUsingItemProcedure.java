/*
 * Applies the mod's ITCHY_BALL_SYNDROME effect for 1200 ticks at amplifier 1, marked not ambient
 * and visible, to a living entity whose level check passes.
 */
package net.mcreator.tdotw.procedures;

import net.mcreator.tdotw.init.TdotwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysteryMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TdotwModMobEffects.ITCHY_BALL_SYNDROME.get(), 1200, 1, false, true));
	}
}
