/*
 * Picks a downward route from the identifier block directly beneath the given position (y - 1) and
 * hands the same world and coordinates to the matching WayLower procedure. Identifiers are matched
 * in pairs, and the first pair that matches wins.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Layer2EntranceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch reads the block at y - 1 again. Prison or catacombs leads to the normal
		// route, illager archives or crypt to the special route, temple or ruins to the jungle
		// route, mines or maze to the desert route, and glacier or frosthold to the cold route.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			WayLowerNormalProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			WayLowerSpecialProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			WayLowerJungleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			WayLowerDesertProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			WayLowerColdProcedure.execute(world, x, y, z);
		} else {
			// With no identifier matched, only a Level whose dimension key equals Level.f_46429_
			// takes the Nether route. A non-Level accessor falls back to Level.f_46428_, which
			// fails the test, so nothing happens.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				WayLowerNetherProcedure.execute(world, x, y, z);
			}
		}
	}
}
