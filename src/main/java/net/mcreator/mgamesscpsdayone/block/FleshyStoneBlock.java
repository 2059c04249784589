/*
 * Defines a plain block with default sounds, a destroy time of 1 and an explosion resistance of
 * 10.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshyStoneBlock extends Block {
	public FleshyStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
