/*
 * Draws the SCP513v1 mob with the Modelscp513_1 model and the texture513_1 image, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp513_1;
import net.mcreator.mgamesscpsdayone.entity.SCP513v1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP513v1Renderer extends MobRenderer<SCP513v1Entity, Modelscp513_1<SCP513v1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/texture513_1.png");

	public SCP513v1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp513_1<SCP513v1Entity>(context.bakeLayer(Modelscp513_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP513v1Entity entity) {
		return entityTexture;
	}
}
