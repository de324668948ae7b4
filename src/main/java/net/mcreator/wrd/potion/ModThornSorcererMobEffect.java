package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModThornSorcererMobEffect extends MobEffect {
	public ModThornSorcererMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
