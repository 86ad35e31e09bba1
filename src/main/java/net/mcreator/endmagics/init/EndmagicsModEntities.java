/*
 * Declares the mod's entity types in a deferred register under the endmagics namespace. Each
 * holder's supplier builds its type only once the register is attached to the bus in the mod
 * constructor. Other code reaches the types through the holders' get(), as the bottle item does
 * when it spawns its projectile.
 */
package net.mcreator.endmagics.init;

import net.mcreator.endmagics.entity.BigexperiencebottleProjectileEntity;
import net.mcreator.endmagics.entity.BloodLivingGemEntity;
import net.mcreator.endmagics.entity.LivingGemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndmagicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "endmagics");
	/**
	 * Both gem mobs are in the creature category and 0.6 wide by 1.8 tall, the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingGemEntity>> LIVING_GEM = REGISTRY.register("living_gem",
			() -> EntityType.Builder.<LivingGemEntity>of(LivingGemEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("living_gem"));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodLivingGemEntity>> BLOOD_LIVING_GEM = REGISTRY.register("blood_living_gem",
			() -> EntityType.Builder.<BloodLivingGemEntity>of(BloodLivingGemEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("blood_living_gem"));
	/**
	 * Misc category and a 0.25 cube, as suits a small thrown item; BigExperienceBottleItem.use
	 * fetches this type for each throw.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigexperiencebottleProjectileEntity>> BIGEXPERIENCEBOTTLE_PROJECTILE = REGISTRY.register("bigexperiencebottle_projectile",
			() -> EntityType.Builder.<BigexperiencebottleProjectileEntity>of(BigexperiencebottleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("bigexperiencebottle_projectile"));
}
