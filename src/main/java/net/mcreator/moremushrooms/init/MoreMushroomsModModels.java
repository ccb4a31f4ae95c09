/*
 * Registers the body layer definitions of four entity models with Forge during client-only mod-bus
 * setup, so each model's mesh exists when a renderer later bakes it by its layer location.
 */
package net.mcreator.moremushrooms.init;

import net.mcreator.moremushrooms.client.model.ModelMushroom_Golem;
import net.mcreator.moremushrooms.client.model.ModelMushroom_Monstrosity;
import net.mcreator.moremushrooms.client.model.Modelsheep;
import net.mcreator.moremushrooms.client.model.Modelvillager_v2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMushroomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION key with a supplier of its mesh; a renderer
		// that asks for a key not registered here has nothing to bake.
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom_Monstrosity.LAYER_LOCATION, ModelMushroom_Monstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_v2.LAYER_LOCATION, Modelvillager_v2::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom_Golem.LAYER_LOCATION, ModelMushroom_Golem::createBodyLayer);
	}
}
