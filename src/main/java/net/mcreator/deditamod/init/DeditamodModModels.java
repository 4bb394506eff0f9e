/*
 * Subscribes on the client side only to the mod event bus so it can register the armour model's
 * layer definition when renderers set up their layers.
 */
package net.mcreator.deditamod.init;

import net.mcreator.deditamod.client.model.Modelarmaduradedsafio3xxx;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeditamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the model's layer location with its factory method, which the game calls later to
		// build the layer that renderers look up by that location.
		event.registerLayerDefinition(Modelarmaduradedsafio3xxx.LAYER_LOCATION, Modelarmaduradedsafio3xxx::createBodyLayer);
	}
}
