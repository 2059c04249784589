/*
 * Glass-sounding block, hardness 1 and resistance 10; occlusion is disabled so adjacent faces are
 * not culled.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCPPL160Block extends Block {
	public SCPPL160Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
