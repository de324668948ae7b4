package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModFreezingMobEffect extends MobEffect {
	public ModFreezingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
