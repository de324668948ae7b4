package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModAngeredMobEffect extends MobEffect {
	public ModAngeredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
