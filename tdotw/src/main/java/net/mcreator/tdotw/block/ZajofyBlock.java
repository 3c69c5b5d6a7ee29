/*
 * A plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.tdotw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZajofyBlock extends Block {
	public ZajofyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
