/*
 * Defines the source and flowing forms of one custom fluid. Both share PROPERTIES, which links
 * them to the fluid type, to each other, to the bucket item and to the placed liquid block.
 */
package net.mcreator.mgamesscpsdayone.fluid;

import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModBlocks;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModFluidTypes;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModFluids;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SCP006WATERFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so each registry object is looked up only when the properties are
	 * used, after registration. The block lookup is cast to LiquidBlock, so that registered block
	 * must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MgamesScpsDayZeroModFluidTypes.SCP_006_WATER_TYPE.get(), () -> MgamesScpsDayZeroModFluids.SCP_006_WATER.get(),
			() -> MgamesScpsDayZeroModFluids.FLOWING_SCP_006_WATER.get()).bucket(() -> MgamesScpsDayZeroModItems.SCP_006_WATER_BUCKET.get()).block(() -> (LiquidBlock) MgamesScpsDayZeroModBlocks.SCP_006_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SCP006WATERFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SCP006WATERFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form counts as a source block.
			return true;
		}
	}

	public static class Flowing extends SCP006WATERFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form counts as flowing, never as a source.
			return false;
		}
	}
}
