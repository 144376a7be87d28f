/*
 * Registers the layer definitions of three client models so their geometry can be baked when
 * entity renderers are built. Each LAYER_LOCATION is paired with its own createBodyLayer factory,
 * and the handler runs only on the client.
 */
package net.mcreator.lolorpmod.init;

import net.mcreator.lolorpmod.client.model.ModelCustomModel;
import net.mcreator.lolorpmod.client.model.ModelKristaliumArmor;
import net.mcreator.lolorpmod.client.model.Modelochki_lowki_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LolorpmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKristaliumArmor.LAYER_LOCATION, ModelKristaliumArmor::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelochki_lowki_Converted.LAYER_LOCATION, Modelochki_lowki_Converted::createBodyLayer);
	}
}
