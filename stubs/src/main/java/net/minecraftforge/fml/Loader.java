// Forge stand-in: the loader, Forge's part at start; then prints what the mod registered
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.List;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(String::valueOf).collect(Collectors.joining(", ")));
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader classLoader = Loader.class.getClassLoader();
		URI toml = classLoader.getResource("META-INF/mods.toml").toURI();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is used; Forge loads every mod entry.
		id.find();
		Path root = Path.of(toml).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					type.getConstructor().newInstance();
				// The subscriber's Dist list is ignored, so every subscriber is registered; Forge
				// skips those not listed for the running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		modBus.post(new FMLClientSetupEvent());
		return modId = id.group(1);
	}
}
