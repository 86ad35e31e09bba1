package net.mcreator.endmagics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Pathfinding creature with only what PathfinderMob gives; the entity register builds it as
 * living_gem.
 */
public class LivingGemEntity extends PathfinderMob {
	public LivingGemEntity(EntityType<LivingGemEntity> type, Level world) {
		super(type, world);
	}
}
