/*
 * A plain Block without overrides, given properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.tdotw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilBlock extends Block {
	public FossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
