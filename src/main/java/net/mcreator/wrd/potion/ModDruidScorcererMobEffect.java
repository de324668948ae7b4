package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModDruidScorcererMobEffect extends MobEffect {
	public ModDruidScorcererMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
