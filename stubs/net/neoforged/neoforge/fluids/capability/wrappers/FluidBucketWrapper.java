// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public record FluidBucketWrapper(ItemStack container) implements IFluidHandlerItem {
	public FluidStack getFluid() { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY; }
	@Override public FluidStack getFluidInTank(int tank) { return getFluid(); }
}
