/*
 * On first spawn, gives a living entity a hidden effect for 999999999 ticks at amplifier 2, which
 * is level III. It is applied only off the client, and a null or non-living entity is left alone.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientGuardLingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 999999999, 2, false, false));
	}
}
