/*
 * A HARMFUL MobEffect, colour value -16777216, that adds nothing to MobEffect's default behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfThePharaoMobEffect extends MobEffect {
	public CurseOfThePharaoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
