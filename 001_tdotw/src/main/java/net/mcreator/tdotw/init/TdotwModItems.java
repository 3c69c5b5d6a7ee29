package net.mcreator.tdotw.init;

import net.mcreator.tdotw.item.AcidItem;
import net.mcreator.tdotw.item.AshItem;
import net.mcreator.tdotw.item.BibleItem;
import net.mcreator.tdotw.item.ChainsawItem;
import net.mcreator.tdotw.item.ChristianityItem;
import net.mcreator.tdotw.item.CoalChunkItem;
import net.mcreator.tdotw.item.DirtFilterItem;
import net.mcreator.tdotw.item.DrillItem;
import net.mcreator.tdotw.item.EXPLOSIVETearItem;
import net.mcreator.tdotw.item.HelmetOfFireItem;
import net.mcreator.tdotw.item.HotdogItem;
import net.mcreator.tdotw.item.InfiniteExplosiveTearItem;
import net.mcreator.tdotw.item.InfiniteTearItem;
import net.mcreator.tdotw.item.MetalPlateItem;
import net.mcreator.tdotw.item.MoneyItem;
import net.mcreator.tdotw.item.MysteryMeatItem;
import net.mcreator.tdotw.item.NoteFromTaphItem;
import net.mcreator.tdotw.item.PetrifiedSeedItem;
import net.mcreator.tdotw.item.PlatedChestplateItem;
import net.mcreator.tdotw.item.RelicItem;
import net.mcreator.tdotw.item.RingItem;
import net.mcreator.tdotw.item.RingOfStablizationItem;
import net.mcreator.tdotw.item.RocketBootsItem;
import net.mcreator.tdotw.item.SoulItem;
import net.mcreator.tdotw.item.SteelIngotItem;
import net.mcreator.tdotw.item.SteelRingItem;
import net.mcreator.tdotw.item.SulfurItem;
import net.mcreator.tdotw.item.TearItem;
import net.mcreator.tdotw.item.WitherBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registry. Block entries take their id from the block, so each block and its item
 * share a name.
 */
public class TdotwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tdotw");
	/**
	 * The block entries depend on TdotwModBlocks having registered the same ids. The blocks exist
	 * by the time item suppliers run, because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> ZAJOFY = block(TdotwModBlocks.ZAJOFY);
	public static final RegistryObject<Item> JERMA = block(TdotwModBlocks.JERMA);
	public static final RegistryObject<Item> MINCED_MEAT = block(TdotwModBlocks.MINCED_MEAT);
	public static final RegistryObject<Item> STUDS = block(TdotwModBlocks.STUDS);
	public static final RegistryObject<Item> TEAR = REGISTRY.register("tear", () -> new TearItem());
	/**
	 * The registry id "eviction_notice" is what worlds and recipes refer to. The Java class name
	 * can change freely, but changing this string orphans any saved stacks.
	 */
	public static final RegistryObject<Item> EVICTION_NOTICE = REGISTRY.register("eviction_notice", () -> new NoteFromTaphItem());
	public static final RegistryObject<Item> FOSSIL = block(TdotwModBlocks.FOSSIL);
	public static final RegistryObject<Item> ROSE = block(TdotwModBlocks.ROSE);
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	public static final RegistryObject<Item> DIRT_FILTER = REGISTRY.register("dirt_filter", () -> new DirtFilterItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * The entity is passed as a RegistryObject rather than resolved here, because entity types may
	 * not exist yet when this supplier runs. The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> HIRED_GOON_SPAWN_EGG = REGISTRY.register("hired_goon_spawn_egg",
			() -> new ForgeSpawnEggItem(TdotwModEntities.HIRED_GOON, -16777216, -16316665, new Item.Properties()));
	public static final RegistryObject<Item> PAPYRUS = block(TdotwModBlocks.PAPYRUS);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(TdotwModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> INFINITE_TEAR = REGISTRY.register("infinite_tear", () -> new InfiniteTearItem());
	public static final RegistryObject<Item> QUARTZ_ORE = block(TdotwModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> MEAT_BLOCK = block(TdotwModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> SCALP = block(TdotwModBlocks.SCALP);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> HOG_SPAWN_EGG = REGISTRY.register("hog_spawn_egg",
			() -> new ForgeSpawnEggItem(TdotwModEntities.HOG, -14610164, -14610420, new Item.Properties()));
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(TdotwModEntities.CAPYBARA, -11721706, -14478319, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERY_MEAT = REGISTRY.register("mystery_meat", () -> new MysteryMeatItem());
	public static final RegistryObject<Item> METAL_BRICKS = block(TdotwModBlocks.METAL_BRICKS);
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());
	/**
	 * The chestplate and leggings come from nested classes of one armor class, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> PLATED_CHESTPLATE_CHESTPLATE = REGISTRY.register("plated_chestplate_chestplate", () -> new PlatedChestplateItem.Chestplate());
	public static final RegistryObject<Item> PLATED_CHESTPLATE_LEGGINGS = REGISTRY.register("plated_chestplate_leggings", () -> new PlatedChestplateItem.Leggings());
	public static final RegistryObject<Item> POTASH = block(TdotwModBlocks.POTASH);
	/**
	 * PETRIFIED_SEEDS is the block item and PETRIFIED_SEED is a separate plain item. The ids
	 * differ only by the trailing s, so keep both when renaming.
	 */
	public static final RegistryObject<Item> PETRIFIED_SEEDS = block(TdotwModBlocks.PETRIFIED_SEEDS);
	public static final RegistryObject<Item> PETRIFIED_SEED = REGISTRY.register("petrified_seed", () -> new PetrifiedSeedItem());
	public static final RegistryObject<Item> RENT_BLOCK = block(TdotwModBlocks.RENT_BLOCK);
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> JAWBREAKER = block(TdotwModBlocks.JAWBREAKER);
	public static final RegistryObject<Item> EXPLOSIVE_TEAR = REGISTRY.register("explosive_tear", () -> new EXPLOSIVETearItem());
	public static final RegistryObject<Item> INFINITE_EXPLOSIVE_TEAR = REGISTRY.register("infinite_explosive_tear", () -> new InfiniteExplosiveTearItem());
	public static final RegistryObject<Item> BIBLE = REGISTRY.register("bible", () -> new BibleItem());
	public static final RegistryObject<Item> HOLY_BLOCK = block(TdotwModBlocks.HOLY_BLOCK);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> CHRISTIANITY = REGISTRY.register("christianity", () -> new ChristianityItem());
	public static final RegistryObject<Item> JESUS_SPAWN_EGG = REGISTRY.register("jesus_spawn_egg",
			() -> new ForgeSpawnEggItem(TdotwModEntities.JESUS, -2171170, -4539718, new Item.Properties()));
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> HOTDOG_STAND = block(TdotwModBlocks.HOTDOG_STAND);
	public static final RegistryObject<Item> SLOT_MACHINE = block(TdotwModBlocks.SLOT_MACHINE);
	public static final RegistryObject<Item> STEEL = block(TdotwModBlocks.STEEL);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CYAN_FLOWER = block(TdotwModBlocks.CYAN_FLOWER);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> BLOCK_OF_ASH = block(TdotwModBlocks.BLOCK_OF_ASH);
	public static final RegistryObject<Item> GREEN_FLOWER = block(TdotwModBlocks.GREEN_FLOWER);
	/**
	 * Both color arguments are the same value, so this egg has one uniform color.
	 */
	public static final RegistryObject<Item> GURB_SPAWN_EGG = REGISTRY.register("gurb_spawn_egg",
			() -> new ForgeSpawnEggItem(TdotwModEntities.GURB, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TdotwModEntities.ROCK_GOLEM, -11579569, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> WILD_BUSH = block(TdotwModBlocks.WILD_BUSH);
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
	public static final RegistryObject<Item> ROCKET_BOOTS_BOOTS = REGISTRY.register("rocket_boots_boots", () -> new RocketBootsItem.Boots());
	public static final RegistryObject<Item> HELMET_OF_FIRE_HELMET = REGISTRY.register("helmet_of_fire_helmet", () -> new HelmetOfFireItem.Helmet());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> STEEL_RING = REGISTRY.register("steel_ring", () -> new SteelRingItem());
	/**
	 * The class name is spelled RingOfStablization, while the id is ring_of_stabilization. The id
	 * string is the one that must stay stable.
	 */
	public static final RegistryObject<Item> RING_OF_STABILIZATION = REGISTRY.register("ring_of_stabilization", () -> new RingOfStablizationItem());

	/**
	 * Registers a BlockItem under the block's registry path. block.get() is deferred inside the
	 * supplier, because calling it at class-init time would throw before the block registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
