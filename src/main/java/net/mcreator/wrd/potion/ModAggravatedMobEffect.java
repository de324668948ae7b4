/*
 * Neutral status effect with a fixed colour value and no overrides of MobEffect behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModAggravatedMobEffect extends MobEffect {
	public ModAggravatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
