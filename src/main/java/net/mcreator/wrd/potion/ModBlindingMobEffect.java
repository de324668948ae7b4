package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModBlindingMobEffect extends MobEffect {
	public ModBlindingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
