/*
 * Draws TheUncleanEntity on the client using a Modelscp093b model built from its baked layer,
 * enlarges it, and paints it with one fixed texture.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp093b;
import net.mcreator.mgamesscpsdayone.entity.TheUncleanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheUncleanRenderer extends MobRenderer<TheUncleanEntity, Modelscp093b<TheUncleanEntity>> {
	/**
	 * This is parsed once for each renderer, and every entity of this type shares it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/scp-093.png");

	public TheUncleanRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new Modelscp093b<>(context.bakeLayer(Modelscp093b.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose stack before the model is drawn, so a part that is one block tall appears
	 * 2.5 blocks tall.
	 */
	@Override
	protected void scale(TheUncleanEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheUncleanEntity entity) {
		return entityTexture;
	}
}
