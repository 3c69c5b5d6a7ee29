/*
 * A plain Block plus two static handlers that register one fixed GrassColor.m_46415_(0.5, 1.0)
 * color for the WILD_BUSH block and the WILD_BUSH item.
 */
package net.mcreator.tdotw.block;

import net.mcreator.tdotw.init.TdotwModBlocks;
import net.mcreator.tdotw.init.TdotwModItems;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WildBushBlock extends Block {
	public WildBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The color function ignores state, world, position and tint index, so every placed bush gets
	 * the same color. WILD_BUSH.get() must already hold a value when this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TdotwModBlocks.WILD_BUSH.get());
	}

	/**
	 * Uses the same fixed arguments as the block handler, so the item's color matches the placed
	 * block's.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TdotwModItems.WILD_BUSH.get());
	}
}
