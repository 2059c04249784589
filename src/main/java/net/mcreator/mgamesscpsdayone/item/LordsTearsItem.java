/*
 * A plain item with no behaviour; it stacks to 64.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;

public class LordsTearsItem extends Item {
	public LordsTearsItem() {
		super(new Item.Properties());
	}
}
