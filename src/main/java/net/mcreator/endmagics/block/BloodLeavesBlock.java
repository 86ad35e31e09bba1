/*
 * A leaves block with grass sounds, and destroy time and explosion resistance both set to 0.2.
 */
package net.mcreator.endmagics.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodLeavesBlock extends LeavesBlock {
	public BloodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
