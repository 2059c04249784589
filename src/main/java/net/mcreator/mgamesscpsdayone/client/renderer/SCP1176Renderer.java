/*
 * Draws SCP1176Entity on the client using a Modelmellified_man model built from its baked layer,
 * and paints it with one fixed texture.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelmellified_man;
import net.mcreator.mgamesscpsdayone.entity.SCP1176Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1176Renderer extends MobRenderer<SCP1176Entity, Modelmellified_man<SCP1176Entity>> {
	/**
	 * This is parsed once for each renderer, and every entity of this type shares it, whatever its
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/mellified_man.png");

	public SCP1176Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.8f, is the radius of the shadow drawn under the mob.
		super(context, new Modelmellified_man<>(context.bakeLayer(Modelmellified_man.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1176Entity entity) {
		return entityTexture;
	}
}
