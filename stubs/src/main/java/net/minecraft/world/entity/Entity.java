// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Does nothing; Minecraft removes the entity as killed.
	 */
	public void m_6074_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
