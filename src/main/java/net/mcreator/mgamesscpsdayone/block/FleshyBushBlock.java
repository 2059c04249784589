/*
 * Plain block with grass sounds that breaks instantly and has no collision box, so entities pass
 * through it.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshyBushBlock extends Block {
	public FleshyBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
