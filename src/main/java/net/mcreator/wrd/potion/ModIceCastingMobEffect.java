package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModIceCastingMobEffect extends MobEffect {
	public ModIceCastingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
