/*
 * Neutral-category status effect with a fixed colour and no overrides of MobEffect behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModDruidScorcererMobEffect extends MobEffect {
	public ModDruidScorcererMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
