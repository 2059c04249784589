/*
 * Metal-sounding block with hardness 50 and blast resistance 1200, far harder to mine or blow up
 * than stone.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyZoneWallBottomBlock extends Block {
	public HeavyZoneWallBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f));
	}
}
