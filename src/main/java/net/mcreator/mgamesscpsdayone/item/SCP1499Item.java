/*
 * A one-piece armour set: a helmet made of the game's leather material, worn in the head slot.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SCP1499Item extends ArmorItem {
	public SCP1499Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SCP1499Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
