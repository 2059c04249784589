// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.*;

public final class Capabilities {
	/**
	 * Holds only the item capability; NeoForge's also has block and entity ones.
	 */
	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
