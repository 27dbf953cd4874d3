/*
 * Runs only on the client, on the mod event bus, and hands Forge the layer definitions of three
 * models when entity renderers register their layers.
 */
package decor.delight.init;

import decor.delight.client.model.Modelchefhat;
import decor.delight.client.model.Modelcustom_model;
import decor.delight.client.model.Modelgoldenchefhat;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationDelightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call links a model's layer location to its createBodyLayer method, which is passed
		// as a supplier rather than called here.
		event.registerLayerDefinition(Modelgoldenchefhat.LAYER_LOCATION, Modelgoldenchefhat::createBodyLayer);
		event.registerLayerDefinition(Modelchefhat.LAYER_LOCATION, Modelchefhat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
