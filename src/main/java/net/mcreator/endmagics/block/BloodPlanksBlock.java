/*
 * Plain building block with stem sounds, hardness 1 and blast resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.endmagics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodPlanksBlock extends Block {
	public BloodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f));
	}
}
