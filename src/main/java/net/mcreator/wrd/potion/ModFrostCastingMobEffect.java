package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModFrostCastingMobEffect extends MobEffect {
	public ModFrostCastingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
