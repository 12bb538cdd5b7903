/*
 * Registers six model layer definitions on the client's mod bus. Each model class supplies a layer
 * location and a createBodyLayer method, and the event stores that method reference to build the
 * layer's geometry. FluffRenderer and MarkovRenderer later bake their models from these locations
 * through the renderer context, so a model with no entry here cannot be baked that way.
 */
package net.mcreator.cammysmiracles.init;

import net.mcreator.cammysmiracles.client.model.ModelCustomArmor;
import net.mcreator.cammysmiracles.client.model.ModelMarkov;
import net.mcreator.cammysmiracles.client.model.Modelbase;
import net.mcreator.cammysmiracles.client.model.Modelcoolarmorboi;
import net.mcreator.cammysmiracles.client.model.Modelfixedchrono;
import net.mcreator.cammysmiracles.client.model.Modelfluff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CammysmiraclesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbase.LAYER_LOCATION, Modelbase::createBodyLayer);
		event.registerLayerDefinition(Modelfluff.LAYER_LOCATION, Modelfluff::createBodyLayer);
		event.registerLayerDefinition(Modelfixedchrono.LAYER_LOCATION, Modelfixedchrono::createBodyLayer);
		event.registerLayerDefinition(ModelMarkov.LAYER_LOCATION, ModelMarkov::createBodyLayer);
		event.registerLayerDefinition(Modelcoolarmorboi.LAYER_LOCATION, Modelcoolarmorboi::createBodyLayer);
		event.registerLayerDefinition(ModelCustomArmor.LAYER_LOCATION, ModelCustomArmor::createBodyLayer);
	}
}
