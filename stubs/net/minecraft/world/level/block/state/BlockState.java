// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Holds only the block, with no property values, unlike Minecraft's block state.
 */
public record BlockState(Block getBlock) {
	public SoundType getSoundType() { return getBlock.properties.soundType; }
}
