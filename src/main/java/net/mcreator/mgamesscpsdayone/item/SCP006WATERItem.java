/*
 * An unstackable bucket holding the custom fluid. Its constructor calls the fluid holder's get(),
 * so the fluid must already be registered.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SCP006WATERItem extends BucketItem {
	public SCP006WATERItem() {
		super(MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
