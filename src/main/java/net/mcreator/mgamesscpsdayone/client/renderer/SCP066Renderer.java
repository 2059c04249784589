/*
 * Draws the SCP066 mob with the Modelscp066 model and one fixed texture, at twice the model's
 * size.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp066;
import net.mcreator.mgamesscpsdayone.entity.SCP066Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP066Renderer extends MobRenderer<SCP066Entity, Modelscp066<SCP066Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/texture066.png");

	public SCP066Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp066<SCP066Entity>(context.bakeLayer(Modelscp066.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP066Entity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP066Entity entity) {
		return entityTexture;
	}
}
