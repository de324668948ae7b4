/*
 * Schedules a tick 20 later for the block at y 128 in the column of a generated nether structure.
 * On Level worlds it then passes that same block and position to a further Level call.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WesleysNetherDungeonOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// The block is read when the call runs, so the tick goes to whatever block generation left
		// at that spot.
		world.m_186460_(BlockPos.m_274561_(x, 128, z), (world.m_8055_(BlockPos.m_274561_(x, 128, z))).m_60734_(), 20);
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, 128, z), (_level.m_8055_(BlockPos.m_274561_(x, 128, z))).m_60734_());
	}
}
