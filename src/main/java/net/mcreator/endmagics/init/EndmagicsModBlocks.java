/*
 * Declares every block of the endmagics namespace in one deferred register, and exposes a holder
 * for each. The holders resolve only once the register has fired, so callers such as
 * EndmagicsModItems and EndmagicsModTabs call get() only after block registration.
 * EndmagicsModItems uses each holder's id path as the name of its block item.
 */
package net.mcreator.endmagics.init;

import net.mcreator.endmagics.block.BloodFenceBlock;
import net.mcreator.endmagics.block.BloodFenceGateBlock;
import net.mcreator.endmagics.block.BloodLeavesBlock;
import net.mcreator.endmagics.block.BloodLogBlock;
import net.mcreator.endmagics.block.BloodPlanksBlock;
import net.mcreator.endmagics.block.BloodSlabBlock;
import net.mcreator.endmagics.block.BloodStairsBlock;
import net.mcreator.endmagics.block.MagicCristabBlockBlock;
import net.mcreator.endmagics.block.MagicGemBlock;
import net.mcreator.endmagics.block.StrippedBloodLogBlock;
import net.mcreator.endmagics.block.XPMagicCristabBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndmagicsModBlocks {
	/**
	 * All blocks land under the "endmagics" namespace. A holder's get() throws if it is called
	 * before this register has been attached and fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endmagics");
	/**
	 * Each constructor reference is a supplier, so the block object is built only when
	 * registration runs. The string becomes the registry path, for example "endmagics:blood_log".
	 */
	public static final DeferredBlock<Block> BLOOD_LOG = REGISTRY.register("blood_log", BloodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOOD_LOG = REGISTRY.register("stripped_blood_log", StrippedBloodLogBlock::new);
	public static final DeferredBlock<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", BloodPlanksBlock::new);
	public static final DeferredBlock<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", BloodLeavesBlock::new);
	public static final DeferredBlock<Block> MAGIC_GEM = REGISTRY.register("magic_gem", MagicGemBlock::new);
	public static final DeferredBlock<Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", BloodStairsBlock::new);
	public static final DeferredBlock<Block> BLOOD_SLAB = REGISTRY.register("blood_slab", BloodSlabBlock::new);
	public static final DeferredBlock<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", BloodFenceBlock::new);
	public static final DeferredBlock<Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", BloodFenceGateBlock::new);
	/**
	 * These ids are reused unchanged as item ids by EndmagicsModItems, so renaming one here
	 * renames its item too.
	 */
	public static final DeferredBlock<Block> MAGIC_CRISTAB_BLOCK = REGISTRY.register("magic_cristab_block", MagicCristabBlockBlock::new);
	public static final DeferredBlock<Block> XP_MAGIC_CRISTAB_BLOCK = REGISTRY.register("xp_magic_cristab_block", XPMagicCristabBlockBlock::new);
}
