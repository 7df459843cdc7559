/*
 * On the client only, listens on the mod event bus for the renderer registration event and binds
 * each of the mod's two entity types to its renderer constructor.
 */
package net.mcreator.areyouok.init;

import net.mcreator.areyouok.client.renderer.AttakeRenderer;
import net.mcreator.areyouok.client.renderer.TheOneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AreYouOkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, at event time, rather than when this class
		// loads.
		event.registerEntityRenderer(AreYouOkModEntities.THE_ONE.get(), TheOneRenderer::new);
		event.registerEntityRenderer(AreYouOkModEntities.ATTAKE.get(), AttakeRenderer::new);
	}
}
