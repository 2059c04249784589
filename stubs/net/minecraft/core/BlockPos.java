// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos north() { return new BlockPos(x, y, z - 1); }
}
