/*
 * Neutral status effect that adds no behaviour; only category and colour are set.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModBlindingMobEffect extends MobEffect {
	public ModBlindingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
