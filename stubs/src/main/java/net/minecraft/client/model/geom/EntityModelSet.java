// Stand-in for Minecraft 1.19.2: bakes each registered layer once.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	private final Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!roots.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		// Caches one baked part per layer; Minecraft bakes a fresh tree on every call.
		return baked.computeIfAbsent(layer, key -> roots.get(key).root().bake());
	}
}
