/*
 * On each update tick, checks the four horizontal neighbours. On a server level it puts three snow
 * particles on each face of this block that borders an empty neighbour.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FallingArcticSnowBricksUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emit snow particles on each horizontal side that faces air
		if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 0)) && world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), (x + 1), (y + 0.5), (z + 0.5), 3, 0.1, 0.3, 0.1, 0);
		// The block spans x to x+1, so its west face is at x, not x-1. In the same way the north
		// face below is at z. Particles are centred half a block up with a spread of 0.1, 0.3,
		// 0.1.
		if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 0)) && world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), (x + 0), (y + 0.5), (z + 0.5), 3, 0.1, 0.3, 0.1, 0);
		if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 1)) && world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 1), 3, 0.1, 0.3, 0.1, 0);
		if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 1)) && world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0), 3, 0.1, 0.3, 0.1, 0);
	}
}
