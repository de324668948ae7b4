package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModMinibossMobEffect extends MobEffect {
	public ModMinibossMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
