/*
 * Renders SCP073Entity as a humanoid baked from the vanilla player layer, with a single fixed
 * texture.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.entity.SCP073Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP073Renderer extends MobRenderer<SCP073Entity, HumanoidModel<SCP073Entity>> {
	/**
	 * Built once per renderer; the path must name an existing texture or the missing texture
	 * appears.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/scp073.png");

	public SCP073Renderer(EntityRendererProvider.Context context) {
		// Player model layer for the shape and a 0.5 block shadow radius.
		super(context, new HumanoidModel<SCP073Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP073Entity entity) {
		// The entity argument is ignored, so all instances look the same.
		return entityTexture;
	}
}
