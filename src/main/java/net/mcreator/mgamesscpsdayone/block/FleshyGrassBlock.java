/*
 * Defines a plain block with wet-grass sounds, a destroy time of 0.6 and an explosion resistance
 * of 10.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshyGrassBlock extends Block {
	public FleshyGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.6f, 10f));
	}
}
