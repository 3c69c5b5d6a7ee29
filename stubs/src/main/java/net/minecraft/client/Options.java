// Minecraft stand-in
package net.minecraft.client;

public class Options {
	/**
	 * No key mappings, unlike Minecraft.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
