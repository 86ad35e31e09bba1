// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	protected final RandomSource random = RandomSource.create();
	private final Level level;
	private boolean shiftKeyDown, removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Always the origin here; Minecraft returns the entity's real position.
	 */
	public Vec3 position() {
		return Vec3.ZERO;
	}

	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
