/*
 * Summons a BROKEN_CURSED_CULTIST at the given position and sends two bursts of 120 particles
 * there, dust then bone, each spread 0.2, 1, 0.2 with speed 0.05.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CursedCultistEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three steps checks for a ServerLevel on its own, so on any other level the
		// method does nothing.
		if (world instanceof ServerLevel _level)
			((EntityType) WrdModEntities.BROKEN_CURSED_CULTIST.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x, y, z, (int) 120, 0.2, 1, 0.2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.BONE_PARTICLE.get(), x, y, z, (int) 120, 0.2, 1, 0.2, 0.05);
	}
}
