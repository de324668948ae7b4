/*
 * Sets up a boss entity on first spawn. It cuts health to 15% of the maximum, applies three
 * effects, sets spitTimer to 120, and also sets cooldown3 to 300 for phase 3 entities or dist to
 * 12 for phase 4 entities. These type checks let one routine serve several boss phases.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.FinalBossPhase3Entity;
import net.mcreator.wrd.entity.FinalBossPhase4Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FinalBossPhase2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// For example, a maximum health of 200 gives 200 / 100 * 15 = 30 health.
			double _setval = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 100 * 15;
			_entity.m_21153_((float) _setval);
		}
		// The effects last 400, 800 and 350 ticks at amplifiers 255, 30 and 12, all with both
		// flags false and applied only off the client side.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 255, (false), (false)));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 30, (false), (false)));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 350, 12, (false), (false)));
		entity.getPersistentData().m_128347_("spitTimer", 120);
		if (entity instanceof FinalBossPhase3Entity) {
			entity.getPersistentData().m_128347_("cooldown3", 300);
		}
		if (entity instanceof FinalBossPhase4Entity) {
			entity.getPersistentData().m_128347_("dist", 12);
		}
	}
}
