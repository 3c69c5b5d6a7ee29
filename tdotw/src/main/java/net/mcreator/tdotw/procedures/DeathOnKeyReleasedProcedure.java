/*
 * Calls m_6074_ on the entity, returning at once when it is null.
 */
package net.mcreator.tdotw.procedures;

import net.minecraft.world.entity.Entity;

public class DeathOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_6074_();
	}
}
