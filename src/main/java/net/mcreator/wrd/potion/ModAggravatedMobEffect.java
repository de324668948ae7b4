package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModAggravatedMobEffect extends MobEffect {
	public ModAggravatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
