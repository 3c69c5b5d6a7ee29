/*
 * A Block with no added behaviour; its only setup passes BlockBehaviour.Properties.m_284310_()
 * upward.
 */
package net.mcreator.tdotw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MakeshiftBeddingBlock extends Block {
	public MakeshiftBeddingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
