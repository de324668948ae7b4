package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class CurseOfThePharaoMobEffect extends MobEffect {
	public CurseOfThePharaoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
