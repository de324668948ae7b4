package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModParasitesMobEffect extends MobEffect {
	public ModParasitesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
