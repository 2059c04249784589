// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.food;

/**
 * Eating adds no saturation here, unlike the game.
 */
public class FoodData {
	private int foodLevel = 20;
	public void eat(FoodProperties food) { foodLevel = Math.min(food.nutrition() + foodLevel, 20); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean needsFood() { return foodLevel < 20; }
}
