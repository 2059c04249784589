/*
 * Registers the mod's mob effects under the mgames_scps__day_zero namespace through a deferred
 * register, which has to be attached to the mod event bus before its entries exist.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.potion.UncleanTransformationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayZeroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mgames_scps__day_zero");
	/**
	 * This holder is bound to a new UncleanTransformationMobEffect only once registration runs, so
	 * reading its value any earlier fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNCLEAN_TRANSFORMATION = REGISTRY.register("unclean_transformation", UncleanTransformationMobEffect::new);
}
