// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelReader {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Always appends, unlike Minecraft, which may refuse.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
