/*
 * Draws the SCP049 mob with the Modelscp049 model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp049;
import net.mcreator.mgamesscpsdayone.entity.SCP049Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP049Renderer extends MobRenderer<SCP049Entity, Modelscp049<SCP049Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/scp049.png");

	public SCP049Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location held in the context, so the geometry comes from
		// the registered layer definition; 0.5f is the shadow radius.
		super(context, new Modelscp049<SCP049Entity>(context.bakeLayer(Modelscp049.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP049Entity entity) {
		return entityTexture;
	}
}
