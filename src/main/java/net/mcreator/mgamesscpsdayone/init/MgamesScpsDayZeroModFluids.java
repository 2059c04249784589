/*
 * Registers the two forms of one fluid, a still source and a flowing variant, in a deferred fluid
 * register. On the physical client, client setup then puts both forms in the translucent render
 * layer; by then the holders are bound, so get() returns the registered fluids.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.fluid.SCP006WATERFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayZeroModFluids {
	/**
	 * Holders created from this register resolve only after it has been attached to the mod event
	 * bus and fluid registration has run.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mgames_scps__day_zero");
	public static final DeferredHolder<Fluid, FlowingFluid> SCP_006_WATER = REGISTRY.register("scp_006_water", () -> new SCP006WATERFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCP_006_WATER = REGISTRY.register("flowing_scp_006_water", () -> new SCP006WATERFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SCP_006_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_006_WATER.get(), RenderType.translucent());
		}
	}
}
