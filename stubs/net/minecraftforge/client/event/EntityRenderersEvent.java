// Stand-in for Forge's EntityRenderersEvent: the layer definitions registered on the client.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			definitions.put(location, definition);
		}
	}
}
