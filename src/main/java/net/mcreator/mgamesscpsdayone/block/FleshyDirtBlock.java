/*
 * Defines a plain block with gravel sounds, a destroy time of 0.6 and an explosion resistance of
 * 10.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshyDirtBlock extends Block {
	public FleshyDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 10f));
	}
}
