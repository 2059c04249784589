// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	public FluidType(FluidType.Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * Each setter drops its value, unlike NeoForge, which keeps it for the type.
		 */
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties supportsBoating(boolean supportsBoating) { return this; }
		public Properties canConvertToSource(boolean canConvertToSource) { return this; }
	}
}
