// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

public class ItemCooldowns {
	private final Set<Item> cooldowns = new HashSet<>();

	/**
	 * Ticks ignored; never expires here.
	 */
	public void addCooldown(Item item, int ticks) {
		cooldowns.add(item);
	}

	public boolean isOnCooldown(Item item) {
		return cooldowns.contains(item);
	}
}
