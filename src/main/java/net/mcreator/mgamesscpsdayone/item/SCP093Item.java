/*
 * An item with no behaviour that stacks only to one.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;

public class SCP093Item extends Item {
	public SCP093Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
