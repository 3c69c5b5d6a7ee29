/*
 * Loads the mod once, then checks registration-time wiring: fuel burn times, composter chances,
 * entity types with their attributes and spawn rules, client renderers, screens, key binding and
 * colours, the links between acid bucket, fluid and block, and painting sizes.
 */
package net.mcreator.tdotw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.tdotw.block.AcidBlock;
import net.mcreator.tdotw.entity.*;
import net.mcreator.tdotw.init.*;
import net.mcreator.tdotw.item.AcidItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class GameEventsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Posts a burn-time event that starts at 300 and returns whatever handlers leave, so an item
	 * that no handler changes reads back 300.
	 */
	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		// ACID_BUCKET must give 18000, BIBLE 250 and DIRT_FILTER 150, while Items.f_42455_ stays
		// at the 300 default.
		assertEquals(18000, burnTime(new ItemStack(TdotwModItems.ACID_BUCKET.get())));
		assertEquals(250, burnTime(new ItemStack(TdotwModItems.BIBLE.get())));
		assertEquals(150, burnTime(new ItemStack(TdotwModItems.DIRT_FILTER.get())));
		assertEquals(300, burnTime(new ItemStack(Items.f_42455_)));
	}

	@Test
	void composterTakesPetrifiedSeedAndAsh() {
		// Chances are read from ComposterBlock.f_51914_ and compared as exact floats.
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(TdotwModItems.PETRIFIED_SEED.get()));
		assertEquals(0.85f, ComposterBlock.f_51914_.getFloat(TdotwModItems.ASH.get()));
	}

	@Test
	void eachEntityTypeCreatesItsClassAndEachMobHasAttributesAndSpawnPlacement() {
		// Twelve registry entries, each mapped to the class it must create.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> types = Map.ofEntries(Map.entry(TdotwModEntities.TEAR_PROJECTILE, TearProjectileEntity.class), Map.entry(TdotwModEntities.BOOM_TEAR, BoomTearEntity.class),
				Map.entry(TdotwModEntities.BIBLE_BOMB, BibleBombEntity.class), Map.entry(TdotwModEntities.HIRED_GOON, HiredGoonEntity.class), Map.entry(TdotwModEntities.HOG, HogEntity.class),
				Map.entry(TdotwModEntities.CAPYBARA, CapybaraEntity.class), Map.entry(TdotwModEntities.JESUS, JesusEntity.class), Map.entry(TdotwModEntities.GURB, GurbEntity.class),
				Map.entry(TdotwModEntities.ROCK_GOLEM, RockGolemEntity.class), Map.entry(TdotwModEntities.LENNY_THE_LICKER, LennyTheLickerEntity.class),
				Map.entry(TdotwModEntities.RONNIE_THE_RUBBER, RonnieTheRubberEntity.class), Map.entry(TdotwModEntities.EYE, EyeEntity.class));
		int mobs = 0;
		for (var type : types.entrySet()) {
			// Each entity is created in its own new Level(false).
			Entity entity = type.getKey().get().m_20615_(new Level(false));
			// assertSame on the class rejects subclasses as well as wrong types.
			assertSame(type.getValue(), entity.getClass());
			// Only Mob instances get the attribute and spawn checks; TearProjectileEntity, an
			// AbstractArrow, skips them.
			if (entity instanceof Mob mob) {
				mobs++;
				// The simple class name labels a failure with the entity that caused it.
				assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), type.getValue().getSimpleName());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.getKey().get()));
			}
		}
		// Nine of the twelve must be mobs, so exactly three are not.
		assertEquals(9, mobs);
	}

	@Test
	void clientBindsRenderersScreensTheDeathKeyAndGrassColours() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Twelve renderers must be registered, the same count as the entity types above.
		assertEquals(12, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
		assertTrue(MenuScreens.getScreenFactory(TdotwModMenus.SLOT_MACHINE_GUI.get(), minecraft, 1, Component.m_237113_("")).isPresent());
		assertTrue(MenuScreens.getScreenFactory(TdotwModMenus.HOTDOG_STAND_GUI.get(), minecraft, 1, Component.m_237113_("")).isPresent());
		// DEATH must be the first entry in the key array f_92059_.
		assertSame(TdotwModKeyMappings.DEATH, minecraft.f_91066_.f_92059_[0]);
		// Reference grass colour at 0.5 and 1.0; WILD_BUSH must match it both as a block and as an
		// item, while ROSE must give -1.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, minecraft.m_91298_().m_92577_(TdotwModBlocks.WILD_BUSH.get().m_49966_(), null, null, 0));
		assertEquals(grass, minecraft.getItemColors().m_92676_(new ItemStack(TdotwModItems.WILD_BUSH.get()), 0));
		assertEquals(-1, minecraft.m_91298_().m_92577_(TdotwModBlocks.ROSE.get().m_49966_(), null, null, 0));
	}

	@Test
	void acidBucketFluidsTypeAndBlockAreJoined() {
		var acid = TdotwModFluids.ACID.get();
		// Bucket and block must hold the same source instance, and the source and flowing fluids
		// must point at each other.
		assertSame(acid, ((AcidItem) TdotwModItems.ACID_BUCKET.get()).getFluid());
		assertSame(acid, ((AcidBlock) TdotwModBlocks.ACID.get()).getFluid());
		assertSame(TdotwModItems.ACID_BUCKET.get(), acid.m_6859_());
		assertSame(TdotwModFluids.FLOWING_ACID.get(), acid.m_5615_());
		assertSame(acid, TdotwModFluids.FLOWING_ACID.get().m_5613_());
		assertSame(TdotwModFluidTypes.ACID_TYPE.get(), TdotwModFluids.FLOWING_ACID.get().getFluidType());
		// The bucket stacks to one, matching m_41487_(1) in AcidItem.
		assertEquals(1, TdotwModItems.ACID_BUCKET.get().m_41459_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		Map<RegistryObject<PaintingVariant>, Integer> heights = Map.of(TdotwModPaintings.STAR, 16, TdotwModPaintings.HEATER, 16, TdotwModPaintings.DEATH_CUBE, 16, TdotwModPaintings.TALL_GU, 32, TdotwModPaintings.GURP, 16);
		// Compares Map.of(width, height) with Map.of(16, expected), so every width must be 16;
		// TALL_GU, for example, must give {16=32}.
		heights.forEach((painting, height) -> assertEquals(Map.of(16, height), Map.of(painting.get().m_218908_(), painting.get().m_218909_())));
	}
}
