/*
 * Runs only on the client, on the mod event bus. When Forge asks for entity layer definitions, it
 * registers the model class's layer location together with that class's factory method, so
 * renderers can build the model later.
 */
package net.mcreator.deditasandtotemsreworkmod.init;

import net.mcreator.deditasandtotemsreworkmod.client.model.Modelarmaduradedsafio3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeditasandtotemsreworkmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmaduradedsafio3.LAYER_LOCATION, Modelarmaduradedsafio3::createBodyLayer);
	}
}
