/*
 * Draws SCP173Entity on the client using a Modelthe_original model built from its baked layer, and
 * paints it with one fixed texture.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelthe_original;
import net.mcreator.mgamesscpsdayone.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, Modelthe_original<SCP173Entity>> {
	/**
	 * This is parsed once for each renderer, and every entity of this type shares it, whatever its
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/173.png");

	public SCP173Renderer(EntityRendererProvider.Context context) {
		// The last argument, 1.5f, is the radius of the shadow drawn under the mob.
		super(context, new Modelthe_original<>(context.bakeLayer(Modelthe_original.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP173Entity entity) {
		return entityTexture;
	}
}
