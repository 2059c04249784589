/*
 * Stone-sounding block, hardness 1 and resistance 10; occlusion is off so faces behind it stay
 * drawn.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP348Block extends Block {
	public SCP348Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
