// Minecraft stand-in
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
