/*
 * Liquid block tied to the SCP_006_WATER fluid, which is read from its holder at construction, so
 * that fluid must already be registered.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP006WATERBlock extends LiquidBlock {
	public SCP006WATERBlock() {
		super(MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).liquid());
	}
}
