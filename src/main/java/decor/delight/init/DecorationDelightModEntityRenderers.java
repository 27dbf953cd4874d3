/*
 * Client-only subscriber that binds the stool entity type to its renderer, so renderer classes
 * load only on the client.
 */
package decor.delight.init;

import decor.delight.client.renderer.StoolEntityRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// By the time renderers are registered, entity types are already registered, so get()
		// resolves here.
		event.registerEntityRenderer(DecorationDelightModEntities.STOOL_ENTITY.get(), StoolEntityRenderer::new);
	}
}
