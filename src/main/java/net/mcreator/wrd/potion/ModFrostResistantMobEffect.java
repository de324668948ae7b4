package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModFrostResistantMobEffect extends MobEffect {
	public ModFrostResistantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
