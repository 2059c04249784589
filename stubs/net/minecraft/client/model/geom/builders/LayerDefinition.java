// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public interface LayerDefinition {
	ModelPart bakeRoot();
	/**
	 * Texture size is ignored.
	 */
	static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return mesh.getRoot()::bake; }
}
