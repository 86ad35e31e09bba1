/*
 * A fence gate with stem sounds, hardness 1 and blast resistance 10, forced solid; the oak wood
 * type passed in supplies the gate's open and close sounds.
 */
package net.mcreator.endmagics.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BloodFenceGateBlock extends FenceGateBlock {
	public BloodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f).forceSolidOn());
	}
}
