/*
 * Registers the baked geometry for the shared mob model layer, so both gem renderers can bake it
 * later.
 */
package net.mcreator.endmagics.init;

import net.mcreator.endmagics.client.model.ModelMob_1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndmagicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This layer must be registered before the renderers call bakeLayer on LAYER_LOCATION, or
		// baking that layer fails.
		event.registerLayerDefinition(ModelMob_1.LAYER_LOCATION, ModelMob_1::createBodyLayer);
	}
}
