package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModNecromancingMobEffect extends MobEffect {
	public ModNecromancingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
