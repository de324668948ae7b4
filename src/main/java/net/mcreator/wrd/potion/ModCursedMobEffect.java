package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModCursedMobEffect extends MobEffect {
	public ModCursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
