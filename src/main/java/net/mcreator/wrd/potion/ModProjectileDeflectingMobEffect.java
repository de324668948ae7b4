package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModProjectileDeflectingMobEffect extends MobEffect {
	public ModProjectileDeflectingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
