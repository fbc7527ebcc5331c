/*
 * Client-only hooks that register the bigblaze model layer and bind each of the mod's entity types
 * to the renderer that draws it.
 */
package net.mcreator.gid.init;

import net.mcreator.gid.client.model.ModelbigblazeConvertedJ;
import net.mcreator.gid.client.renderer.Bigblaze2Renderer;
import net.mcreator.gid.client.renderer.BigblazeRenderer;
import net.mcreator.gid.client.renderer.IceprojctailRenderer;
import net.mcreator.gid.client.renderer.StellbowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GidModEntityRenderers {
	/**
	 * The bigblaze renderers bake this layer, so it must be registered before they are made.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelbigblazeConvertedJ.LAYER_LOCATION, ModelbigblazeConvertedJ::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so the entity registry must have run
		// before this event fires.
		event.registerEntityRenderer(GidModEntities.STELLAROW_Q.get(), StellbowRenderer::new);
		event.registerEntityRenderer(GidModEntities.BIGBLAZE.get(), BigblazeRenderer::new);
		// ThrownItemRenderer draws the stack from the projectile's getItem, which is why
		// BigblazeEntityProjectile implements ItemSupplier; it renders as its fire charge item.
		event.registerEntityRenderer(GidModEntities.BIGBLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GidModEntities.BIGBLAZE_2.get(), Bigblaze2Renderer::new);
		event.registerEntityRenderer(GidModEntities.ICEPROJCTAIL.get(), IceprojctailRenderer::new);
	}
}
