/*
 * Defines a monster with only Monster's behaviour. The packet constructor reads nothing from the
 * packet and takes its type from RONNIE_THE_RUBBER. init registers ground placement on the
 * no-leaves motion-blocking heightmap, using Mob::m_217057_ as the spawn check. createAttributes
 * overrides just Attributes.f_22279_, setting it to 0.3.
 */
package net.mcreator.tdotw.entity;

import net.mcreator.tdotw.init.TdotwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RonnieTheRubberEntity extends Monster {
	public RonnieTheRubberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TdotwModEntities.RONNIE_THE_RUBBER.get(), world);
	}

	public RonnieTheRubberEntity(EntityType<RonnieTheRubberEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TdotwModEntities.RONNIE_THE_RUBBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
