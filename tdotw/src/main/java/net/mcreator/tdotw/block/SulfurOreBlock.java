/*
 * A Block with no added behaviour, passing BlockBehaviour.Properties.m_284310_() to its
 * superclass.
 */
package net.mcreator.tdotw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
