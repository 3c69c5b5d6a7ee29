// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22279_ = new Attribute(0.7D, 0.0D, 1024.0D);
}
