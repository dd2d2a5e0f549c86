// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet; not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Holds a layer definition per layer location (the vanilla ones from the start, the mod's ones once
 * the host hands them over) and bakes a fresh part tree on each request.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();

	public EntityModelSet() {
		definitions.putAll(LayerDefinitions.createRoots());
	}

	public void registerAll(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
		registered.forEach((location, supplier) -> {
			suppliers.put(location, supplier);
			definitions.remove(location);
		});
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = definitions.get(location);
		if (definition == null) {
			Supplier<LayerDefinition> supplier = suppliers.get(location);
			if (supplier == null)
				throw new IllegalArgumentException("No model for layer " + location);
			definition = supplier.get();
			definitions.put(location, definition);
		}
		return definition.m_171564_();
	}
}
