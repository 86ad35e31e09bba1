// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Stores doubles only, unlike Minecraft's any-tag map.
	 */
	private final Map<String, Double> tags = new HashMap<>();

	public double getDouble(String key) {
		return tags.getOrDefault(key, 0d);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
