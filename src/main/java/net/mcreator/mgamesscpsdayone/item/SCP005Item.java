/*
 * An item that does nothing itself and stacks to one.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;

public class SCP005Item extends Item {
	public SCP005Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
