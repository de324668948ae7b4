/*
 * Spawns a group of UNCONSCIOUS_WITHER_SKELETON entities around a position and clears the block
 * there in every branch. Chance and group size depend on WrdModVariables.DungeonDifficulty: 0
 * gives a 10% chance with limits 3 and 6, 1 gives a 60% chance with limits 5 and 14, and any other
 * value always spawns with limits 10 and 20. Each attempt picks a random nearby spot and summons
 * only if the spot at height y is free.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrimsonSkeletonGroupSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random3 = 0;
		double random2 = 0;
		double random = 0;
		// higher difficulty: higher chance and larger groups; the marker block is removed afterwards
		if (WrdModVariables.DungeonDifficulty == 0) {
			if (Math.random() < 0.1) {
				// The loop limit is drawn again before every attempt rather than once, so how many
				// attempts run depends on a new draw each time round.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index0++) {
					// Offsets run from -6 to 6 plus 0.5, which puts each spot at the centre of a
					// block.
					random3 = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					random2 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					random = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					// If a block fills the spot, that attempt is skipped, not retried, so a group
					// can be smaller than the number of attempts.
					if (world.m_46859_(BlockPos.m_274561_(x + random3, y, z + random))) {
						if (world instanceof ServerLevel _level)
							(WrdModEntities.UNCONSCIOUS_WITHER_SKELETON.get()).m_262496_(_level, BlockPos.m_274561_(x + random3, y + 0.0, z + random),
									MobSpawnType.MOB_SUMMONED);
					}
				}
				// Cleared with flag 3 whether or not the chance roll succeeds, so a call never
				// leaves the block in place.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (WrdModVariables.DungeonDifficulty == 1) {
			if (Math.random() < 0.6) {
				for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 14)); index1++) {
					random3 = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					random2 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					random = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					if (world.m_46859_(BlockPos.m_274561_(x + random3, y, z + random))) {
						if (world instanceof ServerLevel _level)
							(WrdModEntities.UNCONSCIOUS_WITHER_SKELETON.get()).m_262496_(_level, BlockPos.m_274561_(x + random3, y + 0.0, z + random),
									MobSpawnType.MOB_SUMMONED);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// Math.random() returns values below 1, so this test always holds, and difficulty 2 or
			// any value other than 0 or 1 always spawns a group.
			if (Math.random() < 1) {
				for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 20)); index2++) {
					random3 = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					random2 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					random = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					if (world.m_46859_(BlockPos.m_274561_(x + random3, y, z + random))) {
						if (world instanceof ServerLevel _level)
							(WrdModEntities.UNCONSCIOUS_WITHER_SKELETON.get()).m_262496_(_level, BlockPos.m_274561_(x + random3, y + 0.0, z + random),
									MobSpawnType.MOB_SUMMONED);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
