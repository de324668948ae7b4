package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModExplosiveMobEffect extends MobEffect {
	public ModExplosiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
