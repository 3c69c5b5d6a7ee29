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
		Map<IForgeRegistry<?>, Class<?>> inits = Map.of(ForgeRegistries.BLOCKS, TdotwModBlocks.class, ForgeRegistries.ITEMS, TdotwModItems.class, ForgeRegistries.ENTITY_TYPES, TdotwModEntities.class, ForgeRegistries.MOB_EFFECTS,
				TdotwModMobEffects.class, ForgeRegistries.PAINTING_VARIANTS, TdotwModPaintings.class, ForgeRegistries.SOUND_EVENTS, TdotwModSounds.class, ForgeRegistries.MENU_TYPES, TdotwModMenus.class, ForgeRegistries.FLUIDS,
				TdotwModFluids.class, ForgeRegistries.Keys.FLUID_TYPES, TdotwModFluidTypes.class);
		Map<Class<?>, Integer> counts = Map.of(TdotwModBlocks.class, 35, TdotwModItems.class, 82, TdotwModEntities.class, 12, TdotwModMobEffects.class, 2, TdotwModPaintings.class, 5, TdotwModSounds.class, 1, TdotwModMenus.class, 2,
				TdotwModFluids.class, 2, TdotwModFluidTypes.class, 1);
		for (Map.Entry<IForgeRegistry<?>, Class<?>> init : inits.entrySet()) {
			assertEquals(declared(init.getValue()), registered(init.getKey()), init.getValue().getSimpleName());
			assertEquals(counts.get(init.getValue()), registered(init.getKey()).size(), init.getValue().getSimpleName());
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block != TdotwModBlocks.ACID.get())
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
	}
}
