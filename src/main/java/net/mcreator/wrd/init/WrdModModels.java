/*
 * Gives the client the body-layer definitions of five entity models when Forge fires the
 * layer-definition event on the mod bus. Dist.CLIENT keeps the class off dedicated servers, so a
 * server never loads it.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.client.model.ModelExplosiveCoralDrowned;
import net.mcreator.wrd.client.model.ModelForsakenCultist;
import net.mcreator.wrd.client.model.ModelFrostGolem;
import net.mcreator.wrd.client.model.ModelhatefulSpirit;
import net.mcreator.wrd.client.model.Modelpharaospirit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's LAYER_LOCATION key with a createBodyLayer method reference, so
		// the factory is passed here and not called; a new model needs one more line of this same
		// shape.
		event.registerLayerDefinition(ModelExplosiveCoralDrowned.LAYER_LOCATION, ModelExplosiveCoralDrowned::createBodyLayer);
		event.registerLayerDefinition(ModelForsakenCultist.LAYER_LOCATION, ModelForsakenCultist::createBodyLayer);
		event.registerLayerDefinition(ModelFrostGolem.LAYER_LOCATION, ModelFrostGolem::createBodyLayer);
		event.registerLayerDefinition(ModelhatefulSpirit.LAYER_LOCATION, ModelhatefulSpirit::createBodyLayer);
		event.registerLayerDefinition(Modelpharaospirit.LAYER_LOCATION, Modelpharaospirit::createBodyLayer);
	}
}
