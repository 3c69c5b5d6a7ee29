/*
 * A LiquidBlock tied to TdotwModFluids.ACID, using BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.tdotw.block;

import net.mcreator.tdotw.init.TdotwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(TdotwModFluids.ACID, BlockBehaviour.Properties.m_284310_());
	}
}
