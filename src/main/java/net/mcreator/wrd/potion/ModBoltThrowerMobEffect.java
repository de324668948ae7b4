/*
 * Neutral status effect with a fixed colour; it overrides nothing, so MobEffect supplies all
 * behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModBoltThrowerMobEffect extends MobEffect {
	public ModBoltThrowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
