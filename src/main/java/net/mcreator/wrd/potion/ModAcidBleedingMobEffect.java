package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModAcidBleedingMobEffect extends MobEffect {
	public ModAcidBleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
