/*
 * Each update tick, if the block below is not empty the icicle shatters. On a server level 20
 * particles burst out with 0.5 spread and 0.5 speed, and the block is then destroyed with dropping
 * turned off.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FallingIcicleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) 20, 0.5, 0.5, 0.5, 0.5);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
