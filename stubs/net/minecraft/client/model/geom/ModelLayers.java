// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Only three layers exist here, unlike the game's many.
 */
public class ModelLayers {
	public static final ModelLayerLocation COW = main("cow"), PIG = main("pig"), PLAYER = main("player");
	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main"); }
}
