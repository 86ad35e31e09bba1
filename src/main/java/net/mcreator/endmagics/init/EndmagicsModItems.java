/*
 * Registers every item of the endmagics namespace. Block items come from the block holders in
 * EndmagicsModBlocks through the block helpers, and the other items come from their own classes or
 * from inline spawn egg suppliers. A nested client handler then attaches a model property to the
 * XP gem once client setup runs. Each block item is named after its block's path, so the two
 * registers stay in step by id.
 */
package net.mcreator.endmagics.init;

import net.mcreator.endmagics.item.BigExperienceBottleItem;
import net.mcreator.endmagics.item.BloodOrbItem;
import net.mcreator.endmagics.item.BloodpotionItem;
import net.mcreator.endmagics.item.EnchantedBloodpotionItem;
import net.mcreator.endmagics.item.EnchantedMagicPotionItem;
import net.mcreator.endmagics.item.MagicGemItemItem;
import net.mcreator.endmagics.item.MagicGemPowderItem;
import net.mcreator.endmagics.item.MagicPotionItem;
import net.mcreator.endmagics.item.XPGemItem;
import net.mcreator.endmagics.item.XpGemPowderItem;
import net.mcreator.endmagics.procedures.XPGemPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndmagicsModItems {
	/**
	 * All items are created lazily under the "endmagics" namespace; no holder's get() works until
	 * item registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endmagics");
	/**
	 * The block helper gives this item the same path as its block, for example "blood_log", so the
	 * game pairs them by id.
	 */
	public static final DeferredItem<Item> BLOOD_LOG = block(EndmagicsModBlocks.BLOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_BLOOD_LOG = block(EndmagicsModBlocks.STRIPPED_BLOOD_LOG);
	public static final DeferredItem<Item> BLOOD_PLANKS = block(EndmagicsModBlocks.BLOOD_PLANKS);
	public static final DeferredItem<Item> BLOOD_LEAVES = block(EndmagicsModBlocks.BLOOD_LEAVES);
	public static final DeferredItem<Item> BLOOD_ORB = REGISTRY.register("blood_orb", BloodOrbItem::new);
	public static final DeferredItem<Item> MAGIC_GEM = block(EndmagicsModBlocks.MAGIC_GEM);
	public static final DeferredItem<Item> MAGIC_GEM_ITEM = REGISTRY.register("magic_gem_item", MagicGemItemItem::new);
	public static final DeferredItem<Item> BLOODPOTION = REGISTRY.register("bloodpotion", BloodpotionItem::new);
	public static final DeferredItem<Item> MAGIC_POTION = REGISTRY.register("magic_potion", MagicPotionItem::new);
	public static final DeferredItem<Item> ENCHANTED_BLOODPOTION = REGISTRY.register("enchanted_bloodpotion", EnchantedBloodpotionItem::new);
	public static final DeferredItem<Item> ENCHANTED_MAGIC_POTION = REGISTRY.register("enchanted_magic_potion", EnchantedMagicPotionItem::new);
	/**
	 * The spawn egg holds the entity holder, not the entity type, so the type is resolved only
	 * later; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> LIVING_GEM_SPAWN_EGG = REGISTRY.register("living_gem_spawn_egg", () -> new DeferredSpawnEggItem(EndmagicsModEntities.LIVING_GEM, -4500830, -18707, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_STAIRS = block(EndmagicsModBlocks.BLOOD_STAIRS);
	public static final DeferredItem<Item> BLOOD_SLAB = block(EndmagicsModBlocks.BLOOD_SLAB);
	public static final DeferredItem<Item> BLOOD_FENCE = block(EndmagicsModBlocks.BLOOD_FENCE);
	public static final DeferredItem<Item> BLOOD_FENCE_GATE = block(EndmagicsModBlocks.BLOOD_FENCE_GATE);
	public static final DeferredItem<Item> MAGIC_GEM_POWDER = REGISTRY.register("magic_gem_powder", MagicGemPowderItem::new);
	public static final DeferredItem<Item> XP_GEM = REGISTRY.register("xp_gem", XPGemItem::new);
	public static final DeferredItem<Item> XP_GEM_POWDER = REGISTRY.register("xp_gem_powder", XpGemPowderItem::new);
	/**
	 * This egg is built the same way as the living gem egg but with its own colour pair.
	 */
	public static final DeferredItem<Item> BLOOD_LIVING_GEM_SPAWN_EGG = REGISTRY.register("blood_living_gem_spawn_egg", () -> new DeferredSpawnEggItem(EndmagicsModEntities.BLOOD_LIVING_GEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIG_EXPERIENCE_BOTTLE = REGISTRY.register("big_experience_bottle", BigExperienceBottleItem::new);
	public static final DeferredItem<Item> MAGIC_CRISTAB_BLOCK = block(EndmagicsModBlocks.MAGIC_CRISTAB_BLOCK);
	public static final DeferredItem<Item> XP_MAGIC_CRISTAB_BLOCK = block(EndmagicsModBlocks.XP_MAGIC_CRISTAB_BLOCK);

	/**
	 * A shortcut that gives the block item default properties, and is used for every block item in
	 * this class.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's id is known from the holder before the block exists, but block.get() sits inside
	 * the supplier. Block lookup therefore waits until item registration, which happens after
	 * blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs only on the physical client, because ItemProperties and item model overrides exist only
	 * there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events can run in parallel across mods, so the registration is queued to run
			// on the main thread, where ItemProperties can be changed.
			event.enqueueWork(() -> {
				// Adds the "endmagics:xp_gem_a" property to the XP gem. Each time a stack is
				// drawn, the procedure's result for that stack is narrowed to float, and the item
				// model's overrides use it to pick a variant. The world, entity and seed arguments
				// are ignored.
				ItemProperties.register(XP_GEM.get(), ResourceLocation.parse("endmagics:xp_gem_a"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) XPGemPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
