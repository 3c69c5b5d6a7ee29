/*
 * Registers a single sound event, donkey, under the tdotw namespace.
 */
package net.mcreator.tdotw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdotwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tdotw");
	/**
	 * The registry path and the ResourceLocation both use tdotw:donkey, so the registered sound
	 * event and the id it plays stay the same.
	 */
	public static final RegistryObject<SoundEvent> DONKEY = REGISTRY.register("donkey", () -> SoundEvent.m_262824_(new ResourceLocation("tdotw", "donkey")));
}
