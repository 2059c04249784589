// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

public record FluidStack(Fluid getFluid, int getAmount) {
	/**
	 * Holds a null fluid, where NeoForge's empty stack holds the empty fluid.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
}
