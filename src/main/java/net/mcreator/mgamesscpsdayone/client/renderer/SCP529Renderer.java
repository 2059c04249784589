/*
 * Draws the SCP529 mob with the Modelscp529 model and one fixed texture image, with a shadow
 * radius of 0.5.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp529;
import net.mcreator.mgamesscpsdayone.entity.SCP529Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP529Renderer extends MobRenderer<SCP529Entity, Modelscp529<SCP529Entity>> {
	/**
	 * Parsed once per renderer instance; parse expects a namespace:path string and throws on
	 * characters outside the allowed set, so a renamed image must keep to lowercase letters,
	 * digits and . _ - /.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/cat-planetminecraft-com-14133988.png");

	public SCP529Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp529<SCP529Entity>(context.bakeLayer(Modelscp529.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP529Entity entity) {
		return entityTexture;
	}
}
