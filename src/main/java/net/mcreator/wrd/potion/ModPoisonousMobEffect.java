package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModPoisonousMobEffect extends MobEffect {
	public ModPoisonousMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
