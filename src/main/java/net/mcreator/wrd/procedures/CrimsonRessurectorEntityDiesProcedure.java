/*
 * Summons a BROKEN_CRIMSON_RESSURECTOR at the given position and sends 120 dust particles there.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonRessurectorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both steps need a ServerLevel; on any other LevelAccessor the call does nothing.
		if (world instanceof ServerLevel _level)
			(WrdModEntities.BROKEN_CRIMSON_RESSURECTOR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x, y, z, 120, 0.2, 1, 0.2, 0.05);
	}
}
