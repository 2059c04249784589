/*
 * A single-stack item with no use action.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;

public class SCP1025Item extends Item {
	public SCP1025Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
