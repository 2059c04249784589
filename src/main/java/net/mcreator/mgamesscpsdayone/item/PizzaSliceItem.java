/*
 * Food giving 4 hunger and saturation modifier 0.3; it can't be eaten at full hunger.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
