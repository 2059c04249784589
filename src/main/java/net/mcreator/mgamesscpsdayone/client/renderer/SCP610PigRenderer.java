/*
 * Renders SCP610PigEntity with the vanilla pig model and pig layer, swapping in the mod's own
 * texture.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.entity.SCP610PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP610PigRenderer extends MobRenderer<SCP610PigEntity, PigModel<SCP610PigEntity>> {
	/**
	 * Parsed once per renderer; this texture must fit the pig model's UV layout or it will map
	 * wrongly.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/pig610.png");

	public SCP610PigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig layer; 0.5 is the shadow radius in blocks.
		super(context, new PigModel<SCP610PigEntity>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP610PigEntity entity) {
		// Fixed texture for all instances, so saddles or other states do not change it.
		return entityTexture;
	}
}
