package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModGhastlyMobEffect extends MobEffect {
	public ModGhastlyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
