/*
 * Checks the position one block below (y - 1) and, if the world check passes, sets it to
 * LARGE_ROOTS_BOTTOM's default state with flag 3.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LargeRootsTopAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), WrdModBlocks.LARGE_ROOTS_BOTTOM.get().m_49966_(), 3);
	}
}
