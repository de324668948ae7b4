/*
 * When the phase 1 boss is hurt, an attacker that is an Architect or Undead Architect entity takes
 * 9999 damage of a registry damage type. Other attackers, and a null source, are left alone.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.ArchitectEntity;
import net.mcreator.wrd.entity.UndeadArchitectEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FinalBossPhase1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ArchitectEntity || sourceentity instanceof UndeadArchitectEntity) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
		}
	}
}
