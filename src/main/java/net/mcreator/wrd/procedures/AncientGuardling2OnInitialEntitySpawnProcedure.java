/*
 * When a guardling first spawns, applies MobEffects.f_19593_ at amplifier 3 for 999999999 ticks
 * (about 578 days at 20 ticks per second), with ambient and visible both false, only where m_5776_
 * is false.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientGuardling2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 999999999, 3, false, false));
		}
	}
}
