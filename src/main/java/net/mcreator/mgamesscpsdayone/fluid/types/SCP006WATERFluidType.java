/*
 * Sets the custom fluid's type: it puts out fire, boats float on it, and it can form new source
 * blocks.
 */
package net.mcreator.mgamesscpsdayone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SCP006WATERFluidType extends FluidType {
	public SCP006WATERFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canConvertToSource(true));
	}
}
