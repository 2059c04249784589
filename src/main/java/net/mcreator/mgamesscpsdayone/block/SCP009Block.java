/*
 * Glass-sounding block that breaks easily at hardness 0.5 yet has blast resistance 10.
 */
package net.mcreator.mgamesscpsdayone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP009Block extends Block {
	public SCP009Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 10f));
	}
}
