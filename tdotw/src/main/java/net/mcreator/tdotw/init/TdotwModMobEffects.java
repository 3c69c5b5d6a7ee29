/*
 * Registers two custom mob effects under tdotw. Their behaviour lives in the effect classes, and
 * the instances exist only after the mob effect registry event.
 */
package net.mcreator.tdotw.init;

import net.mcreator.tdotw.potion.ItchyBallSyndromeMobEffect;
import net.mcreator.tdotw.potion.SinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdotwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tdotw");
	/**
	 * The registry ids tdotw:itchy_ball_syndrome and tdotw:sin identify these effects in commands
	 * and saved effect data.
	 */
	public static final RegistryObject<MobEffect> ITCHY_BALL_SYNDROME = REGISTRY.register("itchy_ball_syndrome", () -> new ItchyBallSyndromeMobEffect());
	public static final RegistryObject<MobEffect> SIN = REGISTRY.register("sin", () -> new SinMobEffect());
}
