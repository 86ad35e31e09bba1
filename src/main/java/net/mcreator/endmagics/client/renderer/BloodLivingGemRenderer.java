/*
 * Draws the blood living gem mob with the shared mob model layer and its own texture. It also
 * scales the whole model each frame by the value the entity reports.
 */
package net.mcreator.endmagics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endmagics.client.model.ModelMob_1;
import net.mcreator.endmagics.entity.BloodLivingGemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodLivingGemRenderer extends MobRenderer<BloodLivingGemEntity, ModelMob_1<BloodLivingGemEntity>> {
	public BloodLivingGemRenderer(EntityRendererProvider.Context context) {
		// Bakes the same layer that LivingGemRenderer uses, so both mobs share one geometry, and
		// casts a shadow of radius 0.5.
		super(context, new ModelMob_1<>(context.bakeLayer(ModelMob_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales all three axes by the same factor read from the entity, so the model grows or shrinks
	 * evenly; for example, a factor of 0.5 halves its size.
	 */
	@Override
	protected void scale(BloodLivingGemEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BloodLivingGemEntity entity) {
		return ResourceLocation.parse("endmagics:textures/entities/bloodlivinggem.png");
	}
}
