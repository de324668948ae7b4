package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModSuperInfectedMobEffect extends MobEffect {
	public ModSuperInfectedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
