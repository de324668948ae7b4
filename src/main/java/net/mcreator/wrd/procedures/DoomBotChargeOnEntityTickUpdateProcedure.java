/*
 * Runs a repeating countdown stored under the "slowed" key of the entity's persistent data. Each
 * call that finds a nonzero value lowers it by one. A call that finds it at zero applies a
 * 160-tick mob effect at amplifier 8, resets the count and emits 50 particles at the given
 * position.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoomBotChargeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128459_("slowed") == 0)) {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 8, false, false));
			}
			// After the reset to 320 it takes 320 more calls to reach zero again, so the effect
			// fires on every 321st call.
			entity.getPersistentData().m_128347_("slowed", 320);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 50, 1, 1, 1, 0);
		}
	}
}
