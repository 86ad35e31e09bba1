/*
 * A crystal block that stops all light and is drawn without occlusion or a visual shape. It also
 * tints beacon beams and raises enchanting table power. It needs the correct tool to drop and
 * never conducts redstone.
 */
package net.mcreator.endmagics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MagicCristabBlockBlock extends Block {
	public MagicCristabBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(0.9f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Colours any beacon beam passing through with this fixed colour; opaque forces the alpha byte
	 * to full so the tint is never transparent.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-26113);
	}

	/**
	 * Blocks the full 15 light levels even though noOcclusion lets neighbouring faces render, so
	 * light does not pass through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * An empty visual shape affects only how the block is drawn and shaded; collision still uses
	 * the block's normal shape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.empty();
	}

	/**
	 * Each of these blocks within an enchanting table's range adds 2 to its power.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
		return 2f;
	}
}
