/*
 * Links each of the three mod entity types to the renderer that draws it, once the client fires
 * the renderer registration event.
 */
package net.mcreator.endmagics.init;

import net.mcreator.endmagics.client.renderer.BloodLivingGemRenderer;
import net.mcreator.endmagics.client.renderer.LivingGemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndmagicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders must already be bound when this client event fires, because get()
		// throws otherwise.
		event.registerEntityRenderer(EndmagicsModEntities.LIVING_GEM.get(), LivingGemRenderer::new);
		event.registerEntityRenderer(EndmagicsModEntities.BLOOD_LIVING_GEM.get(), BloodLivingGemRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat sprite of its item, so no custom model
		// is needed.
		event.registerEntityRenderer(EndmagicsModEntities.BIGEXPERIENCEBOTTLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
