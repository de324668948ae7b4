package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModFireCastingMobEffect extends MobEffect {
	public ModFireCastingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
