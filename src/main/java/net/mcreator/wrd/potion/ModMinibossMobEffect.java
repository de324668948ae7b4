/*
 * Neutral status effect with a fixed colour value and no overrides of MobEffect behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModMinibossMobEffect extends MobEffect {
	public ModMinibossMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
