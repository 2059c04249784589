// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.*;

/**
 * Has only getFluidInTank of NeoForge's handler methods, with no fill or drain.
 */
public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);
}
