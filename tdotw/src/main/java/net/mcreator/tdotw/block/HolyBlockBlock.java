/*
 * A Block whose overridden m_6256_ keeps the superclass handling and then hands the player to
 * HolyBlockPlayerStartsToDestroyProcedure.
 */
package net.mcreator.tdotw.block;

import net.mcreator.tdotw.procedures.HolyBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HolyBlockBlock extends Block {
	public HolyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The superclass call runs first, so the procedure sees the result of the default
		// handling. The procedure receives only the player, not the world, position or state.
		super.m_6256_(blockstate, world, pos, entity);
		HolyBlockPlayerStartsToDestroyProcedure.execute(entity);
	}
}
