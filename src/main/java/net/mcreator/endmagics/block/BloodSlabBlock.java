/*
 * A plain slab block with stem sounds, hardness 1 and blast resistance 10, and no other custom
 * behaviour.
 */
package net.mcreator.endmagics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodSlabBlock extends SlabBlock {
	public BloodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f));
	}
}
