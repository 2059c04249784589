/*
 * Draws the SCP131B mob with the Modeleyepods131 model shared with SCP131A, using the
 * textureyellow image and a shadow radius of 0.5.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modeleyepods131;
import net.mcreator.mgamesscpsdayone.entity.SCP131BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP131BRenderer extends MobRenderer<SCP131BEntity, Modeleyepods131<SCP131BEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/textureyellow.png");

	public SCP131BRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyepods131<SCP131BEntity>(context.bakeLayer(Modeleyepods131.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, so all SCP131B instances look alike whatever
	 * their state.
	 */
	@Override
	public ResourceLocation getTextureLocation(SCP131BEntity entity) {
		return entityTexture;
	}
}
