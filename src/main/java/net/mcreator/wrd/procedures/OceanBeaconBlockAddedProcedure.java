/*
 * Decorates the area around a newly added block through two deferred tasks handed to
 * WrdMod.queueServerWork. The task with delay argument 20 writes four glowing symbol blocks and
 * four randomly chosen guardian symbol blocks around the point. The task with delay argument 40
 * sets a canCheck flag on the block entity at the point. The two tasks share only the world and
 * the captured coordinates.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OceanBeaconBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag write and the m_7260_ call below run only when world.m_5776_() is false. The
		// same block state is passed as both the old and the new state, with flag 3.
		WrdMod.queueServerWork(40, () -> {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// When there is no block entity, the flag is skipped, but the m_7260_ call below
				// still runs.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("canCheck", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
		// Unlike the task above, this body has no m_5776_ check. It writes each block through
		// world.m_7731_ with flag 3.
		WrdMod.queueServerWork(20, () -> {
			// The four glowing symbols form a ring two blocks out on each axis and three blocks
			// below the point, in the order east, west, south, north.
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 3, z + 0), WrdModBlocks.GLOWING_SYMBOLS_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z + 0), WrdModBlocks.GLOWING_SYMBOLS_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 3, z + 2), WrdModBlocks.GLOWING_SYMBOLS_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 3, z - 2), WrdModBlocks.GLOWING_SYMBOLS_4.get().m_49966_(), 3);
			// Each guardian slot draws a fresh Math.random() at every step. The four variants
			// therefore get 35%, 22.75% (0.65 × 0.35), about 14.8% (0.65² × 0.35) and about 27.5%
			// (0.65³). The slots lie six blocks out at the point's own height.
			if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x + 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_11.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x + 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_12.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x + 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_13.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_14.get().m_49966_(), 3);
			}
			if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x - 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_21.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x - 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_22.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x - 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_23.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_24.get().m_49966_(), 3);
			}
			if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 6), WrdModBlocks.GUARDIANSYMBOL_31.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 6), WrdModBlocks.GUARDIANSYMBOL_32.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 6), WrdModBlocks.GUARDIANSYMBOL_33.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 6), WrdModBlocks.GUARDIANSYMBOL_34.get().m_49966_(), 3);
			}
			if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z - 6), WrdModBlocks.GUARDIANSYMBOL_41.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z - 6), WrdModBlocks.GUARDIANSYMBOL_42.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z - 6), WrdModBlocks.GUARDIANSYMBOL_43.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z - 6), WrdModBlocks.GUARDIANSYMBOL_44.get().m_49966_(), 3);
			}
		});
	}
}
