// Minecraft stand-in
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape();
	}
}
