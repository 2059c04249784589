// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores the tier, unlike Minecraft, whose sword takes its durability from it.
	 */
	public SwordItem(Tier tier, Properties properties) { super(properties.stacksTo(1)); }
}
