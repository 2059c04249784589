/*
 * Draws the SCP2295 mob with the Modelscp2295 model and a fixed texture at half size, with a
 * smaller shadow (radius 0.3 instead of 0.5).
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp2295;
import net.mcreator.mgamesscpsdayone.entity.SCP2295Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2295Renderer extends MobRenderer<SCP2295Entity, Modelscp2295<SCP2295Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/scp2295.png");

	public SCP2295Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp2295<SCP2295Entity>(context.bakeLayer(Modelscp2295.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(SCP2295Entity entity, PoseStack poseStack, float f) {
		// Halves the pose on every axis before the model draws, so a model part 16 units long
		// renders as 8.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP2295Entity entity) {
		return entityTexture;
	}
}
