package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModDamageResistantMobEffect extends MobEffect {
	public ModDamageResistantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
