/*
 * Declares a HARMFUL MobEffect, colour value -16777216, with no overridden behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheAcidRainMobEffect extends MobEffect {
	public CurseOfTheAcidRainMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
