package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModPoisonResistantMobEffect extends MobEffect {
	public ModPoisonResistantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
