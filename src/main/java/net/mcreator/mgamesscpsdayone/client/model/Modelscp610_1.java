/*
 * Provides layer key modelscp610_1/main for the plain-box model and adds nothing to its mesh or
 * animation.
 */
package net.mcreator.mgamesscpsdayone.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscp610_1<T extends Entity> extends ModelPlainBox<T> {
	/**
	 * Distinct key per model class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mgames_scps__day_zero", "modelscp610_1"), "main");

	public Modelscp610_1(ModelPart root) {
		super(root);
	}
}
