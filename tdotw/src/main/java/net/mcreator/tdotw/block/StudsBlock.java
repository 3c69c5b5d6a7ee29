/*
 * A plain Block without overrides, given properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.tdotw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StudsBlock extends Block {
	public StudsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
