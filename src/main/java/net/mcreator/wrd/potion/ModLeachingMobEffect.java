package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModLeachingMobEffect extends MobEffect {
	public ModLeachingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
