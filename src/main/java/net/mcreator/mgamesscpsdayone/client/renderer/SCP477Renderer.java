/*
 * Draws SCP477Entity on the client using a Modelscp477mgames model built from its baked layer, and
 * paints it with one fixed texture.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp477mgames;
import net.mcreator.mgamesscpsdayone.entity.SCP477Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP477Renderer extends MobRenderer<SCP477Entity, Modelscp477mgames<SCP477Entity>> {
	/**
	 * This is parsed once for each renderer, and every entity of this type shares it, whatever its
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/texturescp477mgames.png");

	public SCP477Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new Modelscp477mgames<>(context.bakeLayer(Modelscp477mgames.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP477Entity entity) {
		return entityTexture;
	}
}
