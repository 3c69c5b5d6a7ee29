// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
