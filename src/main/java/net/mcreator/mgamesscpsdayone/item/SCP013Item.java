/*
 * A single-stack item with no behaviour of its own.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;

public class SCP013Item extends Item {
	public SCP013Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
