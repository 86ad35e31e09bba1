/*
 * Reads the XP gem's "a" flag from its custom data as a double; a gem with no custom data or no
 * "a" entry reads 0.
 */
package net.mcreator.endmagics.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class XPGemPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("a");
	}
}
