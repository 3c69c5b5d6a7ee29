/*
 * Registers the acid source and flowing fluids under the tdotw namespace. Both are built from one
 * ACID_PROPERTIES, which ties together the acid fluid type, the two fluids, the ACID_BUCKET item
 * and the ACID block.
 */
package net.mcreator.tdotw.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdotwModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tdotw");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(TdotwModFluids.ACID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(TdotwModFluids.ACID_PROPERTIES));
	/**
	 * Declared after the fluids that use it; this works because their lambdas read it only when
	 * the register calls them, after class initialisation.
	 */
	private static final ForgeFlowingFluid.Properties ACID_PROPERTIES = new ForgeFlowingFluid.Properties(TdotwModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(TdotwModItems.ACID_BUCKET)
			.block(() -> (LiquidBlock) TdotwModBlocks.ACID.get());
}
