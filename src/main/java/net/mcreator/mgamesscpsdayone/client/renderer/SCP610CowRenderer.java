/*
 * Draws the SCP610Cow mob with the game's own cow model and cow layer, swapping in the cow610
 * texture.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.entity.SCP610CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP610CowRenderer extends MobRenderer<SCP610CowEntity, CowModel<SCP610CowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/cow610.png");

	public SCP610CowRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.COW reuses the vanilla cow geometry, so only the texture sets this mob
		// apart; that texture must follow the cow model's UV layout.
		super(context, new CowModel<SCP610CowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP610CowEntity entity) {
		return entityTexture;
	}
}
