/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.endmagics.item;

import net.minecraft.world.item.Item;

public class XpGemPowderItem extends Item {
	public XpGemPowderItem() {
		super(new Item.Properties());
	}
}
