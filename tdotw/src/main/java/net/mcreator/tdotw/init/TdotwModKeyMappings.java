/*
 * Defines a client-only key binding, K by default, that times how long it is held. On release it
 * sends a DeathMessage with that duration to the server and also runs the message's press action
 * on the local player. The binding is registered on the mod bus, and a Forge-bus tick listener
 * calls DEATH.m_90859_() on each client tick while f_91080_ is null.
 */
package net.mcreator.tdotw.init;

import net.mcreator.tdotw.TdotwMod;
import net.mcreator.tdotw.network.DeathMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TdotwModKeyMappings {
	/**
	 * isDownOld stores the last state, so repeated calls with an unchanged state do nothing. A
	 * press edge records the time. A release edge turns the hold into milliseconds, so a press at
	 * 1000 and a release at 1250 give dt 250. It then sends 1 and dt to the server and passes the
	 * same values to DeathMessage.pressAction locally.
	 */
	public static final KeyMapping DEATH = new KeyMapping("key.tdotw.death", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DEATH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DEATH_LASTPRESS);
				TdotwMod.PACKET_HANDLER.sendToServer(new DeathMessage(1, dt));
				DeathMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A release edge needs isDownOld to be true, which only a press edge sets. The value read on
	 * release is therefore always a recorded press time, never this initial 0.
	 */
	private static long DEATH_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEATH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DEATH.m_90859_();
			}
		}
	}
}
