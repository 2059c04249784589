/*
 * Draws the SCP14991 mob with the Modelscp1499_1 model and a single fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp1499_1;
import net.mcreator.mgamesscpsdayone.entity.SCP14991Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP14991Renderer extends MobRenderer<SCP14991Entity, Modelscp1499_1<SCP14991Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/scp-1499.png");

	public SCP14991Renderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelscp1499_1 layer; if no definition is registered
		// for that layer location, baking throws when this renderer is created.
		super(context, new Modelscp1499_1<SCP14991Entity>(context.bakeLayer(Modelscp1499_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP14991Entity entity) {
		return entityTexture;
	}
}
