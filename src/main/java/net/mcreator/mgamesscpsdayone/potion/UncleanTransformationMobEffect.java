/*
 * A harmful status effect with no custom behaviour, only a category and a display colour.
 */
package net.mcreator.mgamesscpsdayone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UncleanTransformationMobEffect extends MobEffect {
	public UncleanTransformationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
