/*
 * Client-only mod-bus listener that registers the spider model's layer definition under
 * LAYER_LOCATION, the same key the acid spitter renderer looks up when baking its model, so the
 * two must stay identical.
 */
package net.mcreator.deadlyspiders.init;

import net.mcreator.deadlyspiders.client.model.ModelAcid_Spitter_Spider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadlySpidersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAcid_Spitter_Spider.LAYER_LOCATION, ModelAcid_Spitter_Spider::createBodyLayer);
	}
}
