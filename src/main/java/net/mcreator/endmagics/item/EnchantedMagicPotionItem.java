/*
 * An always-edible food item (nutrition 4, saturation modifier 0.3) that, once eaten, hands the
 * eater to the enchanted magic potion procedure.
 */
package net.mcreator.endmagics.item;

import net.mcreator.endmagics.procedures.EnchantedMagicpotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedMagicPotionItem extends Item {
	public EnchantedMagicPotionItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called only after the base finish-use handling; the procedure receives the entity alone,
		// and super's returned stack is passed back as is.
		EnchantedMagicpotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
