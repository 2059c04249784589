/*
 * Draws the SCP999 mob with the ModelTickleMonster999 model and the texturetickle999 image,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.ModelTickleMonster999;
import net.mcreator.mgamesscpsdayone.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP999Renderer extends MobRenderer<SCP999Entity, ModelTickleMonster999<SCP999Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/texturetickle999.png");

	public SCP999Renderer(EntityRendererProvider.Context context) {
		// The layer is baked when the renderer is constructed, so the model is built once per
		// renderer and reused for every SCP999 drawn.
		super(context, new ModelTickleMonster999<SCP999Entity>(context.bakeLayer(ModelTickleMonster999.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP999Entity entity) {
		return entityTexture;
	}
}
