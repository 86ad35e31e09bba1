// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	/**
	 * Always passes; Minecraft starts eating here when the item is food the player can eat.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return food != null ? entity.eat(level, stack) : stack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
