/*
 * Defines a four-piece armour set. Each nested class fixes one slot and passes default item
 * properties to the shared constructor.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the game's leather material, so protection and durability match leather
		// armour in the same slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Goes in the head slot; the other three classes fill chest, legs and feet.
	 */
	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
