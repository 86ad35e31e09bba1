/*
 * A fence block that uses stem sounds, hardness 1 and blast resistance 10, and is forced to count
 * as solid whatever its shape.
 */
package net.mcreator.endmagics.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFenceBlock extends FenceBlock {
	public BloodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f).forceSolidOn());
	}
}
