/*
 * A stair block with stem sounds, hardness 1 and resistance 10, built on air's default state as
 * the base state the stairs copy.
 */
package net.mcreator.endmagics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodStairsBlock extends StairBlock {
	public BloodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f));
	}

	/**
	 * Returns the same 10 as the strength call's resistance, so explosions see that value whatever
	 * the properties hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
