/*
 * Draws SCP011Entity with the vanilla humanoid model baked from the player layer and one fixed
 * texture.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.entity.SCP011Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP011Renderer extends MobRenderer<SCP011Entity, HumanoidModel<SCP011Entity>> {
	/**
	 * Parsed once per renderer; the namespace and path must match a texture file in the mod's
	 * resources, or the missing texture shows.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_zero:textures/entities/scp011.png");

	public SCP011Renderer(EntityRendererProvider.Context context) {
		// The player layer gives the entity a player's shape; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<SCP011Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP011Entity entity) {
		// Every instance gets the same texture, whatever its state.
		return entityTexture;
	}
}
