/*
 * A plain item that stacks to one and has no use action.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;

public class SCP513Item extends Item {
	public SCP513Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
