// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	private final int value;

	private ExperienceOrb(Level level, int value) {
		super(null, level);
		this.value = value;
	}

	/**
	 * Ignores pos and spawns one orb; Minecraft splits amount into several.
	 */
	public static void award(ServerLevel level, Vec3 pos, int amount) {
		level.addFreshEntity(new ExperienceOrb(level, amount));
	}

	public int getValue() {
		return value;
	}
}
