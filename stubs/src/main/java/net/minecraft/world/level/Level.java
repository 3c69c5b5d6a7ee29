// Minecraft stand-in: a world, on the server or on the client
package net.minecraft.world.level;

public class Level implements BlockAndTintGetter {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
