// Minecraft stand-in
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Drops category and color; Minecraft keeps both for its getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> m_19485_() {
		return attributeModifiers;
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}
}
