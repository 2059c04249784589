// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> roots) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (roots.get(layer) == null) throw new IllegalArgumentException("No model for layer " + layer);
			return roots.get(layer).bakeRoot();
		}
	}
}
