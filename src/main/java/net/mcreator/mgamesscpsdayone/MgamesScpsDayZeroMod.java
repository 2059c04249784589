/*
 * Entry class the mod loader builds, passing in the mod event bus. The constructor attaches eight
 * registry objects (sounds, blocks, items, entities, creative tabs, mob effects, fluids and fluid
 * types) to that bus. The bus then drives their registration, so each entry those classes declare
 * becomes available to the game.
 */
package net.mcreator.mgamesscpsdayone;

import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModBlocks;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModEntities;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModFluidTypes;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModFluids;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModItems;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModMobEffects;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModSounds;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id equals MODID and the namespace used by the model layer keys and texture paths, so all of
 * them change together.
 */
@Mod("mgames_scps__day_zero")
public class MgamesScpsDayZeroMod {
	public static final String MODID = "mgames_scps__day_zero";

	public MgamesScpsDayZeroMod(IEventBus modEventBus) {
		// Each register call only hooks that registry onto the bus; a registry class left out here
		// would never have its entries created.
		MgamesScpsDayZeroModSounds.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModBlocks.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModItems.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModEntities.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModTabs.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModMobEffects.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModFluids.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModFluidTypes.REGISTRY.register(modEventBus);
	}
}
