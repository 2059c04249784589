/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The annotated
 * class is picked up on the mod event bus on the client side only. Its one handler receives the
 * renderer registration event and passes a factory for each type. Each factory is called later
 * with a render context to build the renderer, so the renderer constructors, and the models they
 * bake, run at that point rather than here.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.client.renderer.SCP011Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP049Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP066Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP073Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP0762Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP1176Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP131ARenderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP131BRenderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP14991Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP173Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP2295Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP2790Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP477Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP513v1Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP529Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP569Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP610CowRenderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP610PigRenderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP610v1Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP999Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.TheUncleanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to Dist.CLIENT keeps the renderer classes out of dedicated-server loading, where
 * the client rendering classes are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MgamesScpsDayZeroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_569.get(), SCP569Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_2790.get(), SCP2790Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_477.get(), SCP477Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_1176.get(), SCP1176Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_610V_1.get(), SCP610v1Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.THE_UNCLEAN.get(), TheUncleanRenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_610_COW.get(), SCP610CowRenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_610_PIG.get(), SCP610PigRenderer::new);
		// SCP_131_A and SCP_131_B use renderers built on the same Modeleyepods131 layer and differ
		// only in texture.
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_131_A.get(), SCP131ARenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_131_B.get(), SCP131BRenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_073.get(), SCP073Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_529.get(), SCP529Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_011.get(), SCP011Renderer::new);
		// SCP2295Renderer halves the drawn size and uses a shadow radius of 0.3.
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_2295.get(), SCP2295Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_049.get(), SCP049Renderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws the item the entity
		// supplies as a flat, camera-facing sprite, so the projectile entity must provide that
		// item.
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_018_PROJECTILE.get(), ThrownItemRenderer::new);
		// SCP066Renderer doubles the model's drawn size; the entity's hitbox comes from its entity
		// type, and this scaling does not change it.
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_066.get(), SCP066Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_0762.get(), SCP0762Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_14991.get(), SCP14991Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_513V_1.get(), SCP513v1Renderer::new);
	}
}
