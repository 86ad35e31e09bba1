package net.mcreator.endmagics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Pathfinding creature with only what PathfinderMob gives; the entity register builds it as
 * blood_living_gem.
 */
public class BloodLivingGemEntity extends PathfinderMob {
	public BloodLivingGemEntity(EntityType<BloodLivingGemEntity> type, Level world) {
		super(type, world);
	}
}
