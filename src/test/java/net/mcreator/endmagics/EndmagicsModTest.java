/*
 * Loads the mod once through ModLoader, then checks its creative tab contents, the magic gem
 * trade, the XP gem store and release, the enchanted potions, the thrown experience bottle, the
 * spawn eggs and the enchanting bonus of two blocks. Each test gets a fresh ServerLevel from the
 * instance field, while the loaded items and tabs are static state shared by all tests. The helper
 * holding builds a player with a chosen level count and one item in the main hand, and several
 * tests start from it.
 */
package net.mcreator.endmagics;

import static net.mcreator.endmagics.init.EndmagicsModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.endmagics.entity.*;
import net.mcreator.endmagics.init.EndmagicsModBlocks;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class EndmagicsModTest {
	final ServerLevel world = new ServerLevel();

	@BeforeAll
	static void load() {
		// Runs once for the class, so the mod is constructed and its events posted a single time
		// before any item or block holder is read.
		ModLoader.load();
	}

	static Player holding(Level world, int levels, Item item) {
		Player player = new Player(world);
		player.experienceLevel = levels;
		player.setItemInHand(MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void tabsHoldTheModsItems() {
		// containsAll checks membership only, so extra items or another order in this tab still
		// pass.
		assertTrue(ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).containsAll(List.of(BLOOD_LOG.get(), STRIPPED_BLOOD_LOG.get(), BLOOD_PLANKS.get(), BLOOD_STAIRS.get(), BLOOD_SLAB.get(), BLOOD_FENCE.get(), BLOOD_FENCE_GATE.get())));
		assertTrue(ModLoader.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).contains(MAGIC_GEM.get()));
		// Comparing whole lists demands exactly these two eggs, in this order, and nothing else in
		// the tab.
		assertEquals(List.of(LIVING_GEM_SPAWN_EGG.get(), BLOOD_LIVING_GEM_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void magicGemTradesTenLevelsForAnXpGem() {
		// With 9 levels, one short of the 10 the trade costs, use changes neither the level nor
		// the held gem.
		Player poor = holding(world, 9, MAGIC_GEM_ITEM.get());
		MAGIC_GEM_ITEM.get().use(world, poor, MAIN_HAND);
		assertEquals(9, poor.experienceLevel);
		assertEquals(MAGIC_GEM_ITEM.get(), poor.getItemInHand(MAIN_HAND).getItem());
		// A log goes in the main hand and three gems in the off hand, so the asserts below show
		// that only the used hand's stack is spent: 12 − 10 = 2 levels, 3 − 1 = 2 gems.
		Player player = holding(world, 12, BLOOD_LOG.get());
		ItemStack gems = new ItemStack(MAGIC_GEM_ITEM.get());
		gems.setCount(3);
		player.setItemInHand(OFF_HAND, gems);
		MAGIC_GEM_ITEM.get().use(world, player, OFF_HAND);
		assertEquals(2, player.experienceLevel);
		assertEquals(BLOOD_LOG.get(), player.getItemInHand(MAIN_HAND).getItem());
		assertEquals(2, gems.getCount());
		// The new XP gem is the first inventory entry because this player's inventory starts
		// empty.
		assertEquals(XP_GEM.get(), player.getInventory().items.get(0).getItem());
	}

	@Test
	void xpGemStoresAndReleasesThirtyLevelsWhenSneaking() {
		Player player = holding(world, 35, XP_GEM.get());
		ItemStack gem = player.getItemInHand(MAIN_HAND);
		// Looked up once; the same function reads the gem stack at each call, so it reports 1
		// after storing and 0 after releasing.
		ItemProperties.ClampedItemPropertyFunction filled = ItemProperties.getProperty(gem, ResourceLocation.parse("endmagics:xp_gem_a"));
		// Without sneaking the gem does nothing, leaving all 35 levels.
		XP_GEM.get().use(world, player, MAIN_HAND);
		assertEquals(35, player.experienceLevel);
		player.setShiftKeyDown(true);
		// Sneaking stores 30 levels: 35 − 30 = 5 remain and the gem reads as filled.
		XP_GEM.get().use(world, player, MAIN_HAND);
		assertEquals(5, player.experienceLevel);
		assertEquals(1f, filled.unclampedCall(gem, world, player, 0));
		assertTrue(player.getCooldowns().isOnCooldown(XP_GEM.get()));
		// A second use, still sneaking, gives the 30 levels back, 5 + 30 = 35, and the gem reads
		// as empty.
		XP_GEM.get().use(world, player, MAIN_HAND);
		assertEquals(35, player.experienceLevel);
		assertEquals(0f, filled.unclampedCall(gem, world, player, 0));
	}

	@Test
	void enchantedPotionsGiveTheirEffectsOnTheServerOnly() {
		Player player = holding(world, 0, ENCHANTED_BLOODPOTION.get());
		ItemStack potion = player.getItemInHand(MAIN_HAND);
		// On the server the potion is eaten down to 0, and each of the three effects must equal
		// this exact record: 2048 ticks, amplifier 1, neither ambient nor visible.
		ENCHANTED_BLOODPOTION.get().finishUsingItem(potion, world, player);
		assertEquals(0, potion.getCount());
		for (MobEffect effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED, MobEffects.DOLPHINS_GRACE))
			assertEquals(new MobEffectInstance(effect, 2048, 1, false, false), player.getEffect(effect));
		// A Level built with true is client side; the same potion eaten there gives no strength
		// effect.
		Player onClient = holding(new Level(true), 0, ENCHANTED_BLOODPOTION.get());
		ENCHANTED_BLOODPOTION.get().finishUsingItem(onClient.getItemInHand(MAIN_HAND), onClient.level(), onClient);
		assertNull(onClient.getEffect(MobEffects.DAMAGE_BOOST));
		// The magic potion is checked only for its haste amplifier of 3, on the player that
		// already holds the blood potion effects.
		ENCHANTED_MAGIC_POTION.get().finishUsingItem(new ItemStack(ENCHANTED_MAGIC_POTION.get()), world, player);
		assertEquals(3, player.getEffect(MobEffects.DIG_SPEED).amplifier());
	}

	@Test
	void bigExperienceBottleIsThrownAndReleasesExperience() {
		Player player = holding(world, 0, BIG_EXPERIENCE_BOTTLE.get());
		// Throwing spends the single bottle and adds the projectile to the world.
		BIG_EXPERIENCE_BOTTLE.get().use(world, player, MAIN_HAND);
		assertEquals(0, player.getItemInHand(MAIN_HAND).getCount());
		// Index 0 is the projectile because this test's world starts with no entities; the orb
		// released on hit follows at index 1.
		BigexperiencebottleProjectileEntity projectile = (BigexperiencebottleProjectileEntity) world.entities.get(0);
		// One tick suffices, as ThrowableItemProjectile.tick calls onHit at once, which removes
		// the bottle and drops an orb.
		projectile.tick();
		assertTrue(projectile.isRemoved());
		int experience = ((ExperienceOrb) world.entities.get(1)).getValue();
		// The orb value only has to fall in 3 to 11 inclusive, so the exact amount may differ
		// between runs.
		assertTrue(experience >= 3 && experience <= 11, "experience " + experience);
	}

	@Test
	void spawnEggsCreateTheLivingGems() {
		// The stack argument is null; the egg's entity type comes from its supplier, and create
		// builds a fresh entity in this world.
		assertInstanceOf(LivingGemEntity.class, ((DeferredSpawnEggItem) LIVING_GEM_SPAWN_EGG.get()).getType(null).create(world));
		assertInstanceOf(BloodLivingGemEntity.class, ((DeferredSpawnEggItem) BLOOD_LIVING_GEM_SPAWN_EGG.get()).getType(null).create(world));
	}

	@Test
	void cristabBlocksAddEnchantingPower() {
		// Null state and position are passed; the bonuses checked are 2 for the magic cristab
		// block and 5 for the XP one.
		assertEquals(2f, EndmagicsModBlocks.MAGIC_CRISTAB_BLOCK.get().getEnchantPowerBonus(null, world, null));
		assertEquals(5f, EndmagicsModBlocks.XP_MAGIC_CRISTAB_BLOCK.get().getEnchantPowerBonus(null, world, null));
	}
}
