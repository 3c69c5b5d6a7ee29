/*
 * Registers five painting variants under tdotw. Each one gives only its width and height in
 * pixels, and the game maps its id to the painting texture.
 */
package net.mcreator.tdotw.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdotwModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tdotw");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 16 is a painting one block wide and one block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> STAR = REGISTRY.register("star", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HEATER = REGISTRY.register("heater", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEATH_CUBE = REGISTRY.register("death_cube", () -> new PaintingVariant(16, 16));
	/**
	 * 16 wide and 32 high makes this the only painting here that spans two blocks vertically. It
	 * can only be placed where two blocks of wall are free.
	 */
	public static final RegistryObject<PaintingVariant> TALL_GU = REGISTRY.register("tall_gu", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GURP = REGISTRY.register("gurp", () -> new PaintingVariant(16, 16));
}
