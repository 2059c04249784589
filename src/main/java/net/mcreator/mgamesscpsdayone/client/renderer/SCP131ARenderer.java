/*
 * Draws the SCP131A mob with the shared Modeleyepods131 model and the texturered image, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modeleyepods131;
import net.mcreator.mgamesscpsdayone.entity.SCP131AEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP131ARenderer extends MobRenderer<SCP131AEntity, Modeleyepods131<SCP131AEntity>> {
	/**
	 * The SCP131B renderer bakes the same model layer, so this texture path and the entity type
	 * are the only differences between the two renderers.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/texturered.png");

	public SCP131ARenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyepods131<SCP131AEntity>(context.bakeLayer(Modeleyepods131.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP131AEntity entity) {
		return entityTexture;
	}
}
