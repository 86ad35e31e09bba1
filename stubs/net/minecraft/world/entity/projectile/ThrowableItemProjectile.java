// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack stack) {
	}

	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
	}

	protected void onHit(HitResult result) {
	}

	/**
	 * Hits in place on every tick; Minecraft moves it and hits on collision.
	 */
	public void tick() {
		onHit(new HitResult(position()));
	}
}
