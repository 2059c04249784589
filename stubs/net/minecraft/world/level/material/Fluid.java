// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	/**
	 * Builds a new state on each call, where Minecraft returns one stored state.
	 */
	public final FluidState defaultFluidState() { return new FluidState(this); }
	public abstract boolean isSource(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
}
