package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModRessurectingMobEffect extends MobEffect {
	public ModRessurectingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
