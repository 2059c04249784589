/*
 * Defines a plain block with gravel sounds, destroy time 1 and explosion resistance 10, and no
 * other behavior.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyDirtBlock extends Block {
	public GreyDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
