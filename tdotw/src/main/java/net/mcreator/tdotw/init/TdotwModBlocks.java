/*
 * Declares every block of the "tdotw" namespace in one deferred register, and on the client only
 * it hooks the wild bush's color handlers. Each constant pairs a registry name with a supplier.
 * The supplier runs only when the block registry event fires, after REGISTRY has been attached to
 * the mod event bus, so no block is constructed while this class loads. Code that calls get() on
 * these constants must run after that event, or it fails because the object has not been filled
 * yet.
 */
package net.mcreator.tdotw.init;

import net.mcreator.tdotw.block.AcidBlock;
import net.mcreator.tdotw.block.BlockOfAshBlock;
import net.mcreator.tdotw.block.BrimstoneBlock;
import net.mcreator.tdotw.block.CharcoalBlockBlock;
import net.mcreator.tdotw.block.CobblestoneGeneratorBlock;
import net.mcreator.tdotw.block.CyanFlowerBlock;
import net.mcreator.tdotw.block.ElectricFenceBlock;
import net.mcreator.tdotw.block.FossilBlock;
import net.mcreator.tdotw.block.GreenFlowerBlock;
import net.mcreator.tdotw.block.HempBlock;
import net.mcreator.tdotw.block.HolyBlockBlock;
import net.mcreator.tdotw.block.HotdogStandBlock;
import net.mcreator.tdotw.block.IronFenceBlock;
import net.mcreator.tdotw.block.JawbreakerBlock;
import net.mcreator.tdotw.block.JermaBlock;
import net.mcreator.tdotw.block.MakeshiftBeddingBlock;
import net.mcreator.tdotw.block.MeatBlockBlock;
import net.mcreator.tdotw.block.MetalBricksBlock;
import net.mcreator.tdotw.block.MincedMeatBlock;
import net.mcreator.tdotw.block.NetheriteStairsBlock;
import net.mcreator.tdotw.block.NuclearBombBlock;
import net.mcreator.tdotw.block.PapyrusBlock;
import net.mcreator.tdotw.block.PetrifiedSeedsBlock;
import net.mcreator.tdotw.block.PotashBlock;
import net.mcreator.tdotw.block.QuartzOreBlock;
import net.mcreator.tdotw.block.RentBlockBlock;
import net.mcreator.tdotw.block.RoseBlock;
import net.mcreator.tdotw.block.ScalpBlock;
import net.mcreator.tdotw.block.SlotMachineBlock;
import net.mcreator.tdotw.block.SteelBlock;
import net.mcreator.tdotw.block.StoneWallBlock;
import net.mcreator.tdotw.block.StudsBlock;
import net.mcreator.tdotw.block.SulfurOreBlock;
import net.mcreator.tdotw.block.WildBushBlock;
import net.mcreator.tdotw.block.ZajofyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdotwModBlocks {
	/**
	 * Entries are collected under the namespace "tdotw", so the names below become ids such as
	 * tdotw:zajofy. The register does nothing by itself until its register method is given the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tdotw");
	/**
	 * Construction stays inside the lambda, so the block is created during registration rather
	 * than when this class initializes its static fields.
	 */
	public static final RegistryObject<Block> ZAJOFY = REGISTRY.register("zajofy", () -> new ZajofyBlock());
	public static final RegistryObject<Block> JERMA = REGISTRY.register("jerma", () -> new JermaBlock());
	public static final RegistryObject<Block> MINCED_MEAT = REGISTRY.register("minced_meat", () -> new MincedMeatBlock());
	public static final RegistryObject<Block> STUDS = REGISTRY.register("studs", () -> new StudsBlock());
	public static final RegistryObject<Block> FOSSIL = REGISTRY.register("fossil", () -> new FossilBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> PAPYRUS = REGISTRY.register("papyrus", () -> new PapyrusBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block", () -> new MeatBlockBlock());
	public static final RegistryObject<Block> SCALP = REGISTRY.register("scalp", () -> new ScalpBlock());
	public static final RegistryObject<Block> METAL_BRICKS = REGISTRY.register("metal_bricks", () -> new MetalBricksBlock());
	public static final RegistryObject<Block> POTASH = REGISTRY.register("potash", () -> new PotashBlock());
	public static final RegistryObject<Block> PETRIFIED_SEEDS = REGISTRY.register("petrified_seeds", () -> new PetrifiedSeedsBlock());
	public static final RegistryObject<Block> RENT_BLOCK = REGISTRY.register("rent_block", () -> new RentBlockBlock());
	public static final RegistryObject<Block> JAWBREAKER = REGISTRY.register("jawbreaker", () -> new JawbreakerBlock());
	public static final RegistryObject<Block> HOLY_BLOCK = REGISTRY.register("holy_block", () -> new HolyBlockBlock());
	public static final RegistryObject<Block> HOTDOG_STAND = REGISTRY.register("hotdog_stand", () -> new HotdogStandBlock());
	/**
	 * Declared as plain Block, so a caller that needs SlotMachineBlock members must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new SlotMachineBlock());
	public static final RegistryObject<Block> STEEL = REGISTRY.register("steel", () -> new SteelBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASH = REGISTRY.register("block_of_ash", () -> new BlockOfAshBlock());
	public static final RegistryObject<Block> GREEN_FLOWER = REGISTRY.register("green_flower", () -> new GreenFlowerBlock());
	public static final RegistryObject<Block> WILD_BUSH = REGISTRY.register("wild_bush", () -> new WildBushBlock());
	public static final RegistryObject<Block> MAKESHIFT_BEDDING = REGISTRY.register("makeshift_bedding", () -> new MakeshiftBeddingBlock());
	public static final RegistryObject<Block> HEMP = REGISTRY.register("hemp", () -> new HempBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	/**
	 * A new block is added as another line like this one. Each name must be unique within
	 * REGISTRY, because registering a name twice throws as the class initializes. Each name must
	 * also be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());

	/**
	 * Dist.CLIENT means this class is subscribed only on the physical client, so these hooks and
	 * the client-only event classes they reference are never loaded on a dedicated server. They
	 * sit on the mod bus, where the color handler registration events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called when block color handlers are collected. The wild bush is the only block hooked
		 * here, and it registers its own handler from the event it is given.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WildBushBlock.blockColorLoad(event);
		}

		/**
		 * The item form has its own event, so a block colored both when placed and as an item
		 * needs a call in each of these two methods.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WildBushBlock.itemColorLoad(event);
		}
	}
}
