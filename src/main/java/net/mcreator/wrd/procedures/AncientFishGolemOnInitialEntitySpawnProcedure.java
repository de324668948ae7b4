/*
 * On first spawn, gives a living entity a hidden effect for 999999999 ticks (about 578 days at 20
 * ticks per second) at amplifier 1, which is level II. It is applied only off the client, and a
 * null or non-living entity is left alone.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientFishGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 999999999, 1, false, false));
	}
}
