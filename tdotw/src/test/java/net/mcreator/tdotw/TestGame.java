package net.mcreator.tdotw;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Loader;

/** Loads the mod in the stand-in loader and joins a server player with the client's local player. */
class TestGame {
	/**
	 * Each call makes a new server player on a server level and a client local player tied to it.
	 */
	static ServerPlayer join() throws Exception {
		Loader.load();
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}
}
