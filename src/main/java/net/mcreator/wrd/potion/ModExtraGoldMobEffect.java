package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ModExtraGoldMobEffect extends MobEffect {
	public ModExtraGoldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
