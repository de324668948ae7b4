/*
 * Prepares a newly spawned second-stage mummy: the "slowed" countdown starts at 400 ticks, health
 * is set to exactly 15% of maximum (30 for a max of 200), and two effects lasting 200 ticks at
 * high amplifiers are applied on the server side.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MummyStage2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slowed", 400);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 10, false, false));
	}
}
