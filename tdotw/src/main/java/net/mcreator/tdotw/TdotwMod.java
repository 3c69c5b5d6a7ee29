/*
 * Main class for the mod id tdotw. Its constructor subscribes nine REGISTRY objects to the mod
 * event bus. Its static part owns one network channel and a counter that numbers packet types. For
 * a DeferredRegister, subscribing only attaches a listener, so entries are built later, when the
 * RegisterEvent for that register's registry reaches the bus. Message types must be added through
 * addNetworkMessage in the same order on both sides, because call order alone decides each type's
 * numeric id.
 */
package net.mcreator.tdotw;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tdotw.init.TdotwModBlocks;
import net.mcreator.tdotw.init.TdotwModEntities;
import net.mcreator.tdotw.init.TdotwModFluidTypes;
import net.mcreator.tdotw.init.TdotwModFluids;
import net.mcreator.tdotw.init.TdotwModItems;
import net.mcreator.tdotw.init.TdotwModMenus;
import net.mcreator.tdotw.init.TdotwModMobEffects;
import net.mcreator.tdotw.init.TdotwModPaintings;
import net.mcreator.tdotw.init.TdotwModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tdotw")
public class TdotwMod {
	public TdotwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// DeferredRegister.register(bus) only subscribes the register, and each one fills on the
		// event for its own registry, so the order of these lines does not set creation order.
		TdotwModSounds.REGISTRY.register(bus);
		TdotwModBlocks.REGISTRY.register(bus);
		TdotwModItems.REGISTRY.register(bus);
		TdotwModEntities.REGISTRY.register(bus);
		TdotwModMobEffects.REGISTRY.register(bus);
		TdotwModPaintings.REGISTRY.register(bus);
		TdotwModFluids.REGISTRY.register(bus);
		TdotwModFluidTypes.REGISTRY.register(bus);
		TdotwModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier reports "1", and the client and server checks both use equals. Any
	 * other version string, for example "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tdotw", "tdotw"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: it starts at 0 and grows by one with each addNetworkMessage call.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and only then increments it, so the first
	 * call gets id 0 and the second gets 1. Both sides must make the same calls in the same order,
	 * or an id will map to different types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
