package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModPoisonBleedingMobEffect extends MobEffect {
	public ModPoisonBleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
