/*
 * Harmful mob effect built with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.tdotw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinMobEffect extends MobEffect {
	public SinMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
