// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// The game fills these layers on resource reload; here four layers get empty 64 by 64
		// meshes instead.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171210_))
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
