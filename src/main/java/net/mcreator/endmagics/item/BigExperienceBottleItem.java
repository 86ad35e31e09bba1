/*
 * Throwable item: using it launches the experience bottle projectile, which awards experience
 * where it lands, and uses up one bottle from the stack.
 */
package net.mcreator.endmagics.item;

import net.mcreator.endmagics.entity.BigexperiencebottleProjectileEntity;
import net.mcreator.endmagics.init.EndmagicsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BigExperienceBottleItem extends Item {
	public BigExperienceBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity; the client still shrinks its stack and reports
		// success, so both sides agree.
		if (!world.isClientSide()) {
			BigexperiencebottleProjectileEntity projectile = new BigexperiencebottleProjectileEntity(EndmagicsModEntities.BIGEXPERIENCEBOTTLE_PROJECTILE.get(), entity, world);
			projectile.setItem(itemstack);
			// The -20 pitch offset aims a little above where the player looks; 0.7 is the speed
			// and 1 the spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), -20f, 0.7f, 1f);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides after the spawn; consume leaves the stack alone for players with
		// infinite materials, such as in creative mode.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
