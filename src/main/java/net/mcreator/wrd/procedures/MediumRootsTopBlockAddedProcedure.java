package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the top root block is added, fills the space directly below it with the bottom root block.
 * It does so only if that space is air, so existing blocks are never replaced.
 */
public class MediumRootsTopBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), WrdModBlocks.MEDIUM_ROOTS_BOTTOM.get().m_49966_(), 3);
	}
}
