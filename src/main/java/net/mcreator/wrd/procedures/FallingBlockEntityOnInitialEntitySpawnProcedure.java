/*
 * On first spawn, a living entity off the client side gets an effect for 60 ticks (three seconds)
 * at amplifier 12, with both trailing flags false. Non-living entities get nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FallingBlockEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 12, (false), (false)));
	}
}
