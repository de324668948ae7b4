/*
 * Neutral-category status effect; nothing is overridden, so all behaviour comes from MobEffect.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModCursedMobEffect extends MobEffect {
	public ModCursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
