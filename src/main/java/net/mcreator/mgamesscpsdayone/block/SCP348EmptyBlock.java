/*
 * Same properties as SCP348Block: stone sounds, hardness 1, resistance 10, and occlusion turned
 * off.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP348EmptyBlock extends Block {
	public SCP348EmptyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
