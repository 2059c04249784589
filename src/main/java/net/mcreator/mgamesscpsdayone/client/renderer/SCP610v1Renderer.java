/*
 * Draws SCP610v1Entity on the client using a Modelscp610_1 model built from its baked layer,
 * enlarges it, and paints it with one fixed texture.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp610_1;
import net.mcreator.mgamesscpsdayone.entity.SCP610v1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP610v1Renderer extends MobRenderer<SCP610v1Entity, Modelscp610_1<SCP610v1Entity>> {
	/**
	 * This is parsed once for each renderer, and every entity of this type shares it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/texture610-1.png");

	public SCP610v1Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new Modelscp610_1<>(context.bakeLayer(Modelscp610_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose stack before the model is drawn, so a part that is one block tall appears
	 * two blocks tall.
	 */
	@Override
	protected void scale(SCP610v1Entity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP610v1Entity entity) {
		return entityTexture;
	}
}
