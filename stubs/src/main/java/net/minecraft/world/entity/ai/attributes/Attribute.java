// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue, minValue, maxValue;

	public Attribute(double defaultValue, double minValue, double maxValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		// NaN stays NaN; Minecraft returns the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
