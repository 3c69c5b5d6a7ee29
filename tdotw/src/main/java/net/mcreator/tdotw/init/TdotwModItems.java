/*
 * Declares the items of the tdotw namespace and hands them to Forge through one deferred register.
 * There are three kinds of entry. Some are items built by their own item classes. Others are block
 * items that block() makes from entries in TdotwModBlocks. The rest are spawn eggs tied to entity
 * types in TdotwModEntities. No item object exists until REGISTRY is attached to the mod event bus
 * and Forge fires the item registry event. After that, each field's get() returns the single
 * shared instance, and other classes such as TdotwModFuels compare stacks against those instances.
 */
package net.mcreator.tdotw.init;

import net.mcreator.tdotw.item.AcidItem;
import net.mcreator.tdotw.item.AshItem;
import net.mcreator.tdotw.item.BibleItem;
import net.mcreator.tdotw.item.BoilingWaterItem;
import net.mcreator.tdotw.item.BrokenStickItem;
import net.mcreator.tdotw.item.ChainsawItem;
import net.mcreator.tdotw.item.ChristianityItem;
import net.mcreator.tdotw.item.CoalChunkItem;
import net.mcreator.tdotw.item.CrappyIronItem;
import net.mcreator.tdotw.item.CrucibleItem;
import net.mcreator.tdotw.item.DirtFilterItem;
import net.mcreator.tdotw.item.DrillItem;
import net.mcreator.tdotw.item.EXPLOSIVETearItem;
import net.mcreator.tdotw.item.HelmetOfFireItem;
import net.mcreator.tdotw.item.HotdogItem;
import net.mcreator.tdotw.item.InfiniteExplosiveTearItem;
import net.mcreator.tdotw.item.InfiniteTearItem;
import net.mcreator.tdotw.item.IronDustItem;
import net.mcreator.tdotw.item.MetalPlateItem;
import net.mcreator.tdotw.item.MoneyItem;
import net.mcreator.tdotw.item.MysteryMeatItem;
import net.mcreator.tdotw.item.NoteFromTaphItem;
import net.mcreator.tdotw.item.NukeButtonItem;
import net.mcreator.tdotw.item.PetrifiedSeedItem;
import net.mcreator.tdotw.item.PissItem;
import net.mcreator.tdotw.item.PlatedChestplateItem;
import net.mcreator.tdotw.item.RefinedDiamondItem;
import net.mcreator.tdotw.item.RelicItem;
import net.mcreator.tdotw.item.RemovedRecipeItem;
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
 * Holds only static fields and is never instantiated. Loading it runs every register call below,
 * so it must load before the item registry event fires.
 */
public class TdotwModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and block() reads
	 * REGISTRY, so a field above this one that called block() would find REGISTRY still null and
	 * fail while the class loads. Each name is a path under tdotw, so "tear" becomes tdotw:tear,
	 * and DeferredRegister rejects a name that was already registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tdotw");
	/**
	 * Block-backed entries take their registry name from the matching block, so this item shares
	 * the path TdotwModBlocks gave its block. The block object itself is looked up only later,
	 * when Forge builds the item.
	 */
	public static final RegistryObject<Item> ZAJOFY = block(TdotwModBlocks.ZAJOFY);
	public static final RegistryObject<Item> JERMA = block(TdotwModBlocks.JERMA);
	public static final RegistryObject<Item> MINCED_MEAT = block(TdotwModBlocks.MINCED_MEAT);
	public static final RegistryObject<Item> STUDS = block(TdotwModBlocks.STUDS);
	/**
	 * The lambda delays building TearItem until the item registry event, because Forge expects
	 * registry objects to be created during that event, not while this class loads.
	 */
	public static final RegistryObject<Item> TEAR = REGISTRY.register("tear", () -> new TearItem());
	/**
	 * Recipes, loot tables, commands and saved worlds identify this item by its registry id,
	 * tdotw:eviction_notice. The name of the class it is built from, NoteFromTaphItem, is not part
	 * of that id.
	 */
	public static final RegistryObject<Item> EVICTION_NOTICE = REGISTRY.register("eviction_notice", () -> new NoteFromTaphItem());
	public static final RegistryObject<Item> FOSSIL = block(TdotwModBlocks.FOSSIL);
	public static final RegistryObject<Item> ROSE = block(TdotwModBlocks.ROSE);
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	/**
	 * TdotwModFuels also matches DIRT_FILTER, BIBLE and ACID_BUCKET by identity. Removing one of
	 * these fields, or pointing it at another item, changes which stacks burn in furnaces.
	 */
	public static final RegistryObject<Item> DIRT_FILTER = REGISTRY.register("dirt_filter", () -> new DirtFilterItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * Spawn eggs take the entity type's RegistryObject as a supplier, so the entity type is
	 * resolved later, not when this field is created. The two int arguments are the egg's base and
	 * spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> HIRED_GOON_SPAWN_EGG = REGISTRY.register("hired_goon_spawn_egg", () -> new ForgeSpawnEggItem(TdotwModEntities.HIRED_GOON, -16777216, -16316665, new Item.Properties()));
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
	public static final RegistryObject<Item> HOG_SPAWN_EGG = REGISTRY.register("hog_spawn_egg", () -> new ForgeSpawnEggItem(TdotwModEntities.HOG, -14610164, -14610420, new Item.Properties()));
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(TdotwModEntities.CAPYBARA, -11721706, -14478319, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERY_MEAT = REGISTRY.register("mystery_meat", () -> new MysteryMeatItem());
	public static final RegistryObject<Item> METAL_BRICKS = block(TdotwModBlocks.METAL_BRICKS);
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());
	/**
	 * The chestplate and leggings are separate registry entries built from nested classes of
	 * PlatedChestplateItem. Each has its own id and can be added or removed on its own.
	 */
	public static final RegistryObject<Item> PLATED_CHESTPLATE_CHESTPLATE = REGISTRY.register("plated_chestplate_chestplate", () -> new PlatedChestplateItem.Chestplate());
	public static final RegistryObject<Item> PLATED_CHESTPLATE_LEGGINGS = REGISTRY.register("plated_chestplate_leggings", () -> new PlatedChestplateItem.Leggings());
	public static final RegistryObject<Item> POTASH = block(TdotwModBlocks.POTASH);
	public static final RegistryObject<Item> PETRIFIED_SEEDS = block(TdotwModBlocks.PETRIFIED_SEEDS);
	/**
	 * PETRIFIED_SEEDS is a block item named after its block, and PETRIFIED_SEED is a standalone
	 * item. They only coexist because their paths differ; if the block's path were also
	 * petrified_seed, the second register call would be rejected as a duplicate.
	 */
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
	public static final RegistryObject<Item> JESUS_SPAWN_EGG = REGISTRY.register("jesus_spawn_egg", () -> new ForgeSpawnEggItem(TdotwModEntities.JESUS, -2171170, -4539718, new Item.Properties()));
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> HOTDOG_STAND = block(TdotwModBlocks.HOTDOG_STAND);
	/**
	 * These are plain BlockItems with default properties. Their only job is to place the block;
	 * the item itself carries no behaviour of its own.
	 */
	public static final RegistryObject<Item> SLOT_MACHINE = block(TdotwModBlocks.SLOT_MACHINE);
	public static final RegistryObject<Item> STEEL = block(TdotwModBlocks.STEEL);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CYAN_FLOWER = block(TdotwModBlocks.CYAN_FLOWER);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> BLOCK_OF_ASH = block(TdotwModBlocks.BLOCK_OF_ASH);
	public static final RegistryObject<Item> GREEN_FLOWER = block(TdotwModBlocks.GREEN_FLOWER);
	/**
	 * Both colour arguments have the same value, so this egg has one colour and no contrasting
	 * spots.
	 */
	public static final RegistryObject<Item> GURB_SPAWN_EGG = REGISTRY.register("gurb_spawn_egg", () -> new ForgeSpawnEggItem(TdotwModEntities.GURB, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg", () -> new ForgeSpawnEggItem(TdotwModEntities.ROCK_GOLEM, -11579569, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> WILD_BUSH = block(TdotwModBlocks.WILD_BUSH);
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
	/**
	 * Armour is registered one slot at a time. Rocket boots exist only in the Boots slot and the
	 * fire helmet only in the Helmet slot, because no other nested class of these two item classes
	 * is registered here.
	 */
	public static final RegistryObject<Item> ROCKET_BOOTS_BOOTS = REGISTRY.register("rocket_boots_boots", () -> new RocketBootsItem.Boots());
	public static final RegistryObject<Item> HELMET_OF_FIRE_HELMET = REGISTRY.register("helmet_of_fire_helmet", () -> new HelmetOfFireItem.Helmet());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> STEEL_RING = REGISTRY.register("steel_ring", () -> new SteelRingItem());
	public static final RegistryObject<Item> RING_OF_STABILIZATION = REGISTRY.register("ring_of_stabilization", () -> new RingOfStablizationItem());
	/**
	 * Standalone entries like this one are created only by their own no-argument constructor. Any
	 * stack size, durability or creative tab setting lives in that class, not here.
	 */
	public static final RegistryObject<Item> REMOVED_RECIPE = REGISTRY.register("removed_recipe", () -> new RemovedRecipeItem());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	public static final RegistryObject<Item> BROKEN_STICK = REGISTRY.register("broken_stick", () -> new BrokenStickItem());
	public static final RegistryObject<Item> MAKESHIFT_BEDDING = block(TdotwModBlocks.MAKESHIFT_BEDDING);
	public static final RegistryObject<Item> HEMP = block(TdotwModBlocks.HEMP);
	public static final RegistryObject<Item> IRON_FENCE = block(TdotwModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(TdotwModBlocks.ELECTRIC_FENCE);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(TdotwModBlocks.NETHERITE_STAIRS);
	public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
	public static final RegistryObject<Item> LENNY_THE_LICKER_SPAWN_EGG = REGISTRY.register("lenny_the_licker_spawn_egg", () -> new ForgeSpawnEggItem(TdotwModEntities.LENNY_THE_LICKER, -16181753, -16312564, new Item.Properties()));
	public static final RegistryObject<Item> COBBLESTONE_GENERATOR = block(TdotwModBlocks.COBBLESTONE_GENERATOR);
	public static final RegistryObject<Item> BOILING_WATER_BUCKET = REGISTRY.register("boiling_water_bucket", () -> new BoilingWaterItem());
	/**
	 * NUCLEAR_BOMB is the block item and NUKE_BUTTON is a separate standalone item. Nothing in
	 * this class links the two.
	 */
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(TdotwModBlocks.NUCLEAR_BOMB);
	public static final RegistryObject<Item> RONNIE_THE_RUBBER_SPAWN_EGG = REGISTRY.register("ronnie_the_rubber_spawn_egg", () -> new ForgeSpawnEggItem(TdotwModEntities.RONNIE_THE_RUBBER, -6291686, -6750408, new Item.Properties()));
	public static final RegistryObject<Item> NUKE_BUTTON = REGISTRY.register("nuke_button", () -> new NukeButtonItem());
	public static final RegistryObject<Item> STONE_WALL = block(TdotwModBlocks.STONE_WALL);
	public static final RegistryObject<Item> BRIMSTONE = block(TdotwModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(TdotwModBlocks.CHARCOAL_BLOCK);
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new ForgeSpawnEggItem(TdotwModEntities.EYE, -7536640, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> REFINED_DIAMOND = REGISTRY.register("refined_diamond", () -> new RefinedDiamondItem());
	public static final RegistryObject<Item> CRAPPY_IRON = REGISTRY.register("crappy_iron", () -> new CrappyIronItem());
	/**
	 * New entries can go anywhere after REGISTRY. Field order sets the order of the register
	 * calls, and each path must be unique across the whole list, block-derived names included.
	 */
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());

	/**
	 * Builds a BlockItem for a block entry that is already declared. block.getId() is known as
	 * soon as TdotwModBlocks creates the RegistryObject, so the item's name is fixed right away.
	 * block.get() stays inside the supplier and runs only during the item registry event, which
	 * Forge fires after the block registry, so the block exists by then. Calling block.get()
	 * outside the lambda would fail, because the block is not registered when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under block.getId().m_135815_() and gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
