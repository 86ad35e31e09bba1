/*
 * Log-like pillar block that can lie along any axis, with stem sounds, hardness 2 and blast
 * resistance 10.
 */
package net.mcreator.endmagics.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBloodLogBlock extends RotatedPillarBlock {
	public StrippedBloodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 10f));
	}
}
