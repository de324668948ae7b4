/*
 * Gives a living entity struck by the projectile the CURSE_OF_THE_ACID_RAIN effect. The effect is
 * applied server side only, for 100 ticks (about 5 seconds) at amplifier 0, with no ambient flag
 * and hidden particles; null or non-living entities get nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.CURSE_OF_THE_ACID_RAIN.get(), 100, 0, false, false));
		}
	}
}
