/*
 * Plain block with amethyst sounds, hardness 1.5 and blast resistance 10, and no behaviour of its
 * own.
 */
package net.mcreator.endmagics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicGemBlock extends Block {
	public MagicGemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f));
	}
}
