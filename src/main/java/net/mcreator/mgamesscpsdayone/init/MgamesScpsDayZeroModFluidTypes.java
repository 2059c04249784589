/*
 * Registers the mod's single fluid type, SCP006WATERFluidType, in the NeoForge fluid-type registry
 * under the mgames_scps__day_zero namespace.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.fluid.types.SCP006WATERFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MgamesScpsDayZeroModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mgames_scps__day_zero");
	/**
	 * The lambda defers construction until registration, and the handle resolves to that instance
	 * only after the registry is populated.
	 */
	public static final DeferredHolder<FluidType, FluidType> SCP_006_WATER_TYPE = REGISTRY.register("scp_006_water", () -> new SCP006WATERFluidType());
}
