/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab is built. It also holds
 * a creative tab register under the endmagics namespace, which this class fills with no entries.
 */
package net.mcreator.endmagics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndmagicsModTabs {
	/**
	 * No tabs are added to this register here, so it creates nothing on its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endmagics");

	/**
	 * Called once for each tab being built. Each if compares the tab key by identity, which works
	 * because resource keys are interned, and at most one branch matches per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem finds the block item that EndmagicsModItems registered under the same id, so
			// the block and its item must both be registered for this to return the right item.
			tabData.accept(EndmagicsModBlocks.BLOOD_LOG.get().asItem());
			tabData.accept(EndmagicsModBlocks.STRIPPED_BLOOD_LOG.get().asItem());
			tabData.accept(EndmagicsModBlocks.BLOOD_PLANKS.get().asItem());
			tabData.accept(EndmagicsModBlocks.BLOOD_STAIRS.get().asItem());
			tabData.accept(EndmagicsModBlocks.BLOOD_SLAB.get().asItem());
			tabData.accept(EndmagicsModBlocks.BLOOD_FENCE.get().asItem());
			tabData.accept(EndmagicsModBlocks.BLOOD_FENCE_GATE.get().asItem());
		}
		// The leaves, gem block and both crystal blocks are grouped with natural blocks rather
		// than building blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EndmagicsModBlocks.BLOOD_LEAVES.get().asItem());
			tabData.accept(EndmagicsModBlocks.MAGIC_GEM.get().asItem());
			tabData.accept(EndmagicsModBlocks.MAGIC_CRISTAB_BLOCK.get().asItem());
			tabData.accept(EndmagicsModBlocks.XP_MAGIC_CRISTAB_BLOCK.get().asItem());
		}
		// Items are added in this order, which is the order they appear at the end of the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndmagicsModItems.BLOOD_ORB.get());
			tabData.accept(EndmagicsModItems.MAGIC_GEM_ITEM.get());
			tabData.accept(EndmagicsModItems.MAGIC_GEM_POWDER.get());
			tabData.accept(EndmagicsModItems.XP_GEM.get());
			tabData.accept(EndmagicsModItems.XP_GEM_POWDER.get());
			// The blood living gem egg is added both here and in the spawn egg tab, so it shows in
			// two tabs. The living gem egg shows only among spawn eggs.
			tabData.accept(EndmagicsModItems.BLOOD_LIVING_GEM_SPAWN_EGG.get());
			tabData.accept(EndmagicsModItems.BIG_EXPERIENCE_BOTTLE.get());
		}
		// The four potions, plain and enchanted, are listed under food and drinks.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EndmagicsModItems.BLOODPOTION.get());
			tabData.accept(EndmagicsModItems.MAGIC_POTION.get());
			tabData.accept(EndmagicsModItems.ENCHANTED_BLOODPOTION.get());
			tabData.accept(EndmagicsModItems.ENCHANTED_MAGIC_POTION.get());
		}
		// The living gem egg is added first, then the blood egg, so they appear in that order.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EndmagicsModItems.LIVING_GEM_SPAWN_EGG.get());
			tabData.accept(EndmagicsModItems.BLOOD_LIVING_GEM_SPAWN_EGG.get());
		}
	}
}
