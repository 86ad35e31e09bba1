/*
 * Draws the living gem mob using the shared mob model layer and a fixed texture, at default scale.
 */
package net.mcreator.endmagics.client.renderer;

import net.mcreator.endmagics.client.model.ModelMob_1;
import net.mcreator.endmagics.entity.LivingGemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingGemRenderer extends MobRenderer<LivingGemEntity, ModelMob_1<LivingGemEntity>> {
	public LivingGemRenderer(EntityRendererProvider.Context context) {
		// Uses the layer that EndmagicsModModels registers, and a shadow radius of 0.5.
		super(context, new ModelMob_1<>(context.bakeLayer(ModelMob_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingGemEntity entity) {
		return ResourceLocation.parse("endmagics:textures/entities/texture_mob_1.png");
	}
}
