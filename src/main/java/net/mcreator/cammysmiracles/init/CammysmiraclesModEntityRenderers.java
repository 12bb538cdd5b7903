/*
 * On the client's mod event bus, links each of the two mod entity types to its renderer when the
 * renderer registration event fires. The entity types are read with get() at that point, so they
 * must be registered by then. The constructor references are called later with a renderer context.
 */
package net.mcreator.cammysmiracles.init;

import net.mcreator.cammysmiracles.client.renderer.FluffRenderer;
import net.mcreator.cammysmiracles.client.renderer.MarkovRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CammysmiraclesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CammysmiraclesModEntities.FLUFF.get(), FluffRenderer::new);
		event.registerEntityRenderer(CammysmiraclesModEntities.MARKOV.get(), MarkovRenderer::new);
	}
}
