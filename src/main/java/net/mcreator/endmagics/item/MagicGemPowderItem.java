/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.endmagics.item;

import net.minecraft.world.item.Item;

public class MagicGemPowderItem extends Item {
	public MagicGemPowderItem() {
		super(new Item.Properties());
	}
}
