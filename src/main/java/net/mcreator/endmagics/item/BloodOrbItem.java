/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.endmagics.item;

import net.minecraft.world.item.Item;

public class BloodOrbItem extends Item {
	public BloodOrbItem() {
		super(new Item.Properties());
	}
}
