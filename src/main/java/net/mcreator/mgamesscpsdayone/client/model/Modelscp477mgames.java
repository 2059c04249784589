/*
 * Declares layer key modelscp477mgames/main under the mod namespace and reuses ModelPlainBox's
 * single body box unchanged.
 */
package net.mcreator.mgamesscpsdayone.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscp477mgames<T extends Entity> extends ModelPlainBox<T> {
	/**
	 * Each model class needs its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mgames_scps__day_zero", "modelscp477mgames"), "main");

	public Modelscp477mgames(ModelPart root) {
		super(root);
	}
}
