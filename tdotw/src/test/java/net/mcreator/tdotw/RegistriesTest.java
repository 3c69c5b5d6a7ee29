/*
 * Checks that each of the mod's registries holds exactly the ids declared by its init class, and
 * that most blocks have a matching item. `declared` reads an init class's public fields by
 * reflection and keeps the ids of the `RegistryObject` values. `registered` keeps the registry
 * keys whose `m_135827_` equals "tdotw". Both return sorted `TreeSet`s, so comparing them ignores
 * order. The test first runs `Loader.load`, which must return "tdotw", so that the registries are
 * filled before they are read.
 */
package net.mcreator.tdotw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.tdotw.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	private static Set<String> declared(Class<?> init) throws Exception {
		Set<String> ids = new TreeSet<>();
		// `field.get(null)` only works for static fields; a public instance field here would make
		// it throw `NullPointerException`.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				ids.add(object.getId().toString());
		return ids;
	}

	private static Set<String> registered(IForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		registry.getKeys().stream().filter(key -> key.m_135827_().equals("tdotw")).forEach(key -> ids.add(key.toString()));
		return ids;
	}

	@Test
	void eachRegistryHoldsTheDeclaredIdsAndEveryBlockButAcidItsItem() throws Exception {
		assertEquals("tdotw", Loader.load());
		// Each row is a registry, the init class that declares its entries, and the number of
		// "tdotw" keys expected in it.
		Object[][] inits = {{ForgeRegistries.BLOCKS, TdotwModBlocks.class, 35}, {ForgeRegistries.ITEMS, TdotwModItems.class, 82}, {ForgeRegistries.ENTITY_TYPES, TdotwModEntities.class, 12},
				{ForgeRegistries.MOB_EFFECTS, TdotwModMobEffects.class, 2}, {ForgeRegistries.PAINTING_VARIANTS, TdotwModPaintings.class, 5}, {ForgeRegistries.SOUND_EVENTS, TdotwModSounds.class, 1},
				{ForgeRegistries.MENU_TYPES, TdotwModMenus.class, 2}, {ForgeRegistries.FLUIDS, TdotwModFluids.class, 2}, {ForgeRegistries.Keys.FLUID_TYPES, TdotwModFluidTypes.class, 1}};
		for (Object[] init : inits) {
			Set<String> ids = registered((IForgeRegistry<?>) init[0]);
			assertEquals(declared((Class<?>) init[1]), ids, init[1].toString());
			// The count check catches a case where both sets are equally wrong, such as both being
			// empty.
			assertEquals(init[2], ids.size(), init[1].toString());
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// ACID is the one block not checked here; every other block's id must map to a
			// `BlockItem` whose `m_40614_` is that same block, or the cast or `assertSame` fails.
			if (block != TdotwModBlocks.ACID.get())
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
	}
}
