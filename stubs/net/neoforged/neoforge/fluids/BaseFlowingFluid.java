// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) { this.properties = properties; }
	@Override protected BlockState createLegacyBlock(FluidState state) { return properties.block.get().defaultBlockState(); }
	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Drops the fluid type and the still and flowing fluids, and bucket below drops its item;
		 * NeoForge stores them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
