/*
 * Thrown entity behind the big experience bottle: the item's use() spawns it, it shows as that
 * item unless another is set, and on any hit on the server it drops experience and removes itself.
 */
package net.mcreator.endmagics.entity;

import net.mcreator.endmagics.init.EndmagicsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BigexperiencebottleProjectileEntity extends ThrowableItemProjectile {
	public BigexperiencebottleProjectileEntity(EntityType<? extends BigexperiencebottleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BigexperiencebottleProjectileEntity(EntityType<? extends BigexperiencebottleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EndmagicsModItems.BIG_EXPERIENCE_BOTTLE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server spawns orbs and discards the entity; on the client the hit gets just the
		// base handling.
		if (this.level() instanceof ServerLevel _level) {
			// The amount is 3 plus two draws of 0 to 4, so 3 to 11, with 7 the most likely; draws
			// of 2 and 4 give 9.
			ExperienceOrb.award(_level, this.position(), 3 + this.random.nextInt(5) + this.random.nextInt(5));
			this.discard();
		}
	}
}
