package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class CurseOfTheAcidRainMobEffect extends MobEffect {
	public CurseOfTheAcidRainMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
