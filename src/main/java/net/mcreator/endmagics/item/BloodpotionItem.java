package net.mcreator.endmagics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item giving 4 hunger points and a 0.3 saturation modifier, edible even when the player is
 * not hungry.
 */
public class BloodpotionItem extends Item {
	public BloodpotionItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
