// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.defaultType = type; }
	/**
	 * Ignores the stack and always gives the type passed in, unlike Minecraft, which can read an
	 * entity id from the stack's data.
	 */
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
	@Override public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Entity entity = getType(stack).create(level);
		if (entity == null) return InteractionResultHolder.pass(stack);
		entity.setPos(player.getX(), player.getY(), player.getZ() - 1);
		level.addFreshEntity(entity);
		return InteractionResultHolder.consume(stack);
	}
}
