// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		count = item == null ? 0 : 1;
	}

	/**
	 * Null for EMPTY, where Minecraft gives air.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Ignores the entity, so creative players also lose items.
	 */
	public void consume(int amount, LivingEntity entity) {
		count -= amount;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}
}
