/*
 * Neutral status effect that adds no behaviour of its own; only category and colour are set.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModProjectileDeflectingMobEffect extends MobEffect {
	public ModProjectileDeflectingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
