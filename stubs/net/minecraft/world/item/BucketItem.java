// Stand-in for Minecraft 1.21.1. No ray tracing: the fluid is emptied into the block north of the player.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	@Override public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		level.setBlock(player.blockPosition().north(), content.defaultFluidState().createLegacyBlock(), 11);
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
