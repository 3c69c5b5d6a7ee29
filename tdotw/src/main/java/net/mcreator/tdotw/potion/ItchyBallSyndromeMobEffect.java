/*
 * Defines a neutral mob effect with a fixed colour that adds -10 to one attribute by ADDITION
 * while active, and lists one vanilla item as its cure.
 */
package net.mcreator.tdotw.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItchyBallSyndromeMobEffect extends MobEffect {
	public ItchyBallSyndromeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12058624);
		this.m_19472_(Attributes.f_22276_, "0b266f39-a865-3c4d-be74-f3553cd5146e", -10, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for any duration and amplifier, so no tick is ever filtered out by this check.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, so a caller can change it without affecting other
		// callers.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}
}
