/*
 * Toggles the XP gem between empty and filled on sneaking use, keeping the state in custom data
 * key "a" and moving thirty levels between player and gem. Each toggle puts a 20-tick cooldown on
 * the item, and use without sneaking does nothing.
 */
package net.mcreator.endmagics.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class XPGemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneak-use stores 30 levels in an empty gem ("a" = 1), or releases them from a filled one ("a" = 0)
		if (entity.isShiftKeyDown()
				&& (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 30) && ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("a") == 0))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			// With fewer than thirty levels and an empty gem, this branch is skipped and the
			// second one fails too, because "a" is still 0, so nothing happens.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("a", 1));
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-30);
		} else if (entity.isShiftKeyDown() && ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("a") == 1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("a", 0));
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(30);
		}
	}
}
