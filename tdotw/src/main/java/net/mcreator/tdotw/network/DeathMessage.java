/*
 * Network message carrying two ints, type and pressedms, written and read in that order. When a
 * message arrives, handler queues pressAction on the main thread with the sending player, and type
 * 1 runs DeathOnKeyReleasedProcedure on that player. registerMessage adds the codec and handler to
 * the mod channel during common setup.
 */
package net.mcreator.tdotw.network;

import java.util.function.Supplier;

import net.mcreator.tdotw.TdotwMod;
import net.mcreator.tdotw.procedures.DeathOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathMessage {
	private final int type, pressedms;

	public DeathMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes: type first, then pressedms.
	 */
	public DeathMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeathMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeathMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; getSender can be null, in which case the procedure returns
		// early.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 1 is ignored.
		if (type == 1) {
			DeathOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TdotwMod.addNetworkMessage(DeathMessage.class, DeathMessage::buffer, DeathMessage::new, DeathMessage::handler);
	}
}
