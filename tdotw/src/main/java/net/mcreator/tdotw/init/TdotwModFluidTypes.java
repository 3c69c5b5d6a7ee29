/*
 * Registers the mod's single custom fluid type, acid, through a deferred register under the tdotw
 * namespace. AcidFluidType is only built when Forge fires the fluid type registry event after
 * REGISTRY is attached to the mod bus.
 */
package net.mcreator.tdotw.init;

import net.mcreator.tdotw.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdotwModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tdotw");
	/**
	 * Calling ACID_TYPE.get() before that registry event has run fails, because the supplier has
	 * not produced an instance yet.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
