/*
 * A plain item whose right-click, after the base use handling, passes the player and the used
 * hand's stack to the magic gem procedure.
 */
package net.mcreator.endmagics.item;

import net.mcreator.endmagics.procedures.MagicGemItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicGemItemItem extends Item {
	public MagicGemItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// getObject is the stack in the hand that was used, so a gem held in the off hand reaches
		// the procedure even when the main hand holds something else.
		MagicGemItemRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
