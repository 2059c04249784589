// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Speed stays 0.7 here; Minecraft gives players 0.1.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1); }
	public FoodData getFoodData() { return foodData; }
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodData.needsFood(); }
}
