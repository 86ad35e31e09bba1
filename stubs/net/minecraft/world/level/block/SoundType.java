// Minecraft stand-in
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STEM = new SoundType(), GRASS = new SoundType(), AMETHYST = new SoundType();
}
