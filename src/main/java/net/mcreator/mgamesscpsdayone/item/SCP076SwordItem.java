/*
 * A sword with diamond-tier stats and no use action of its own.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SCP076SwordItem extends SwordItem {
	public SCP076SwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
