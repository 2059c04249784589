// Stand-in for Minecraft 1.21.1. Eating takes no time here.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	@Override public Item asItem() { return this; }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return food; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = getFoodProperties(stack, player);
		if (food == null) return InteractionResultHolder.pass(stack);
		if (!player.canEat(food.canAlwaysEat())) return InteractionResultHolder.fail(stack);
		player.getFoodData().eat(food);
		stack.shrink(1);
		return InteractionResultHolder.consume(stack);
	}
	public static class Properties {
		FoodProperties food;
		/**
		 * Ignored here; Minecraft limits the stack to this size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Ignored; Minecraft makes the item survive fire and lava.
		 */
		public Properties fireResistant() { return this; }
	}
}
