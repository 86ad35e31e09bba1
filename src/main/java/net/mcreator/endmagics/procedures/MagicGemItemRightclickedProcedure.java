/*
 * Swaps one used magic gem for an XP gem at a cost of ten levels, but only for players with at
 * least ten levels.
 */
package net.mcreator.endmagics.procedures;

import net.mcreator.endmagics.init.EndmagicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicGemItemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Trades 10 experience levels for turning the held gem into an XP gem
		if ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10) {
			// The level test already fails for non-players, which count as zero levels, so this
			// cast always matches here.
			if (entity instanceof Player _player) {
				itemstack.consume(1, _player);
				_player.getInventory().add(new ItemStack(EndmagicsModItems.XP_GEM.get()));
				_player.getInventory().setChanged();
				_player.giveExperienceLevels(-10);
			}
		}
	}
}
