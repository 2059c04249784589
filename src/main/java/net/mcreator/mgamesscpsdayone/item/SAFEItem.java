/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;

public class SAFEItem extends Item {
	public SAFEItem() {
		super(new Item.Properties());
	}
}
