// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? null : DefaultAttributes.m_22297_(type);
		this.m_21153_(this.m_21233_());
	}

	public double m_21133_(Attribute attribute) {
		double value = attributes != null && attributes.m_22258_(attribute) ? attributes.m_22253_(attribute) : attribute.m_22082_();
		for (MobEffectInstance instance : activeEffects.values()) {
			AttributeModifier modifier = instance.m_19544_().m_19485_().get(attribute);
			// Only addition modifiers count; Minecraft also applies the multiply operations.
			if (modifier != null && modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += instance.m_19544_().m_7048_(instance.m_19564_(), modifier);
		}
		return attribute.m_6740_(value);
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return Math.min(health, this.m_21233_());
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, this.m_21233_()));
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any old instance; Minecraft merges, keeping the stronger one.
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		return activeEffects.values().removeIf(instance -> instance.m_19544_().getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour or invulnerability checks, and always true, unlike Minecraft.
		this.m_21153_(this.m_21223_() - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		this.m_6469_(new DamageSource(), Float.MAX_VALUE);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
