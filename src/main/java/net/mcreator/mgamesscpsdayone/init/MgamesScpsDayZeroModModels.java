/*
 * On the physical client only, gives the game a layer-definition factory for each custom entity
 * model during the layer-definition event. Each call pairs a model class's LAYER_LOCATION with its
 * createBodyLayer method. The factories are method references, so each body layer is built when
 * the game asks for it, not when this handler runs.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.client.model.ModelTickleMonster999;
import net.mcreator.mgamesscpsdayone.client.model.Modeleyepods131;
import net.mcreator.mgamesscpsdayone.client.model.Modelmellified_man;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp049;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp066;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp093b;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp1499_1;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp2295;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp477mgames;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp513_1;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp529;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp610_1;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp_awwsquid;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp_marble_head;
import net.mcreator.mgamesscpsdayone.client.model.Modelthe_original;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these client-only model classes from being
 * loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MgamesScpsDayZeroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location missing from this list fails when it asks for
		// that model, so each new model class needs its own line here.
		event.registerLayerDefinition(Modelscp1499_1.LAYER_LOCATION, Modelscp1499_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp610_1.LAYER_LOCATION, Modelscp610_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp049.LAYER_LOCATION, Modelscp049::createBodyLayer);
		event.registerLayerDefinition(ModelTickleMonster999.LAYER_LOCATION, ModelTickleMonster999::createBodyLayer);
		event.registerLayerDefinition(Modelscp_awwsquid.LAYER_LOCATION, Modelscp_awwsquid::createBodyLayer);
		event.registerLayerDefinition(Modelscp513_1.LAYER_LOCATION, Modelscp513_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp2295.LAYER_LOCATION, Modelscp2295::createBodyLayer);
		event.registerLayerDefinition(Modelscp093b.LAYER_LOCATION, Modelscp093b::createBodyLayer);
		event.registerLayerDefinition(Modelmellified_man.LAYER_LOCATION, Modelmellified_man::createBodyLayer);
		event.registerLayerDefinition(Modelscp_marble_head.LAYER_LOCATION, Modelscp_marble_head::createBodyLayer);
		event.registerLayerDefinition(Modelscp529.LAYER_LOCATION, Modelscp529::createBodyLayer);
		event.registerLayerDefinition(Modeleyepods131.LAYER_LOCATION, Modeleyepods131::createBodyLayer);
		event.registerLayerDefinition(Modelscp477mgames.LAYER_LOCATION, Modelscp477mgames::createBodyLayer);
		event.registerLayerDefinition(Modelthe_original.LAYER_LOCATION, Modelthe_original::createBodyLayer);
		event.registerLayerDefinition(Modelscp066.LAYER_LOCATION, Modelscp066::createBodyLayer);
	}
}
