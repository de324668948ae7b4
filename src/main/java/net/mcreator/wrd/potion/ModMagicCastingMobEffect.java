package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModMagicCastingMobEffect extends MobEffect {
	public ModMagicCastingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
