package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModBoltThrowerMobEffect extends MobEffect {
	public ModBoltThrowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
