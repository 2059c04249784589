/*
 * Draws SCP0762Entity with the vanilla player-shaped humanoid model and one texture shared by all
 * instances.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.entity.SCP0762Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP0762Renderer extends MobRenderer<SCP0762Entity, HumanoidModel<SCP0762Entity>> {
	/**
	 * Resolved once; namespace and path must point to a real texture file, otherwise the missing
	 * texture renders.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/scp0762.png");

	public SCP0762Renderer(EntityRendererProvider.Context context) {
		// Bakes the player layer for the body shape; the shadow radius is 0.5 blocks.
		super(context, new HumanoidModel<SCP0762Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP0762Entity entity) {
		// The same texture every time, regardless of the entity.
		return entityTexture;
	}
}
