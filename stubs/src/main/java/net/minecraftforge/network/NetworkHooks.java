// Forge stand-in: opens a menu on the server player, and its screen on the paired client
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// The menu is not initialised and no open event is posted here, unlike Forge.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		MenuType type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(windowId, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			local.f_36096_ = clientMenu;
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, local.m_150109_(), title));
		});
	}
}
