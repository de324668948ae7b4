/*
 * A HARMFUL MobEffect with colour value -16777216 and no behaviour beyond MobEffect's defaults.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfSacrificesMobEffect extends MobEffect {
	public CurseOfSacrificesMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
