/*
 * Places a natural dungeon generator block at y 63 when a structure instance is generated. A
 * config switch and the terrain height of the column gate the placement.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class WesleysDungeonOnStructureInstanceGeneratedProcedure {
	/**
	 * Treats a null config value as allowing natural dungeons.
	 */
	private static boolean getCFbool() {
		if (ModConfig.CFAllowNaturalDungeons.get() != null) {
			return ModConfig.CFAllowNaturalDungeons.get();
		}
		return true;
	}

	public static void execute(LevelAccessor world, double x, double z) {
		// Only columns whose no-leaves motion-blocking height is below 82 qualify; x and z are
		// truncated to ints for the lookup.
		if (getCFbool() && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) < 82) {
			world.m_7731_(BlockPos.m_274561_(x, 63, z), WrdModBlocks.DUNGEON_GEN_NATURAL.get().m_49966_(), 3);
			// Schedules a tick 20 later for the block just placed. The Level call below then
			// passes that same block and position.
			world.m_186460_(BlockPos.m_274561_(x, 63, z), (world.m_8055_(BlockPos.m_274561_(x, 63, z))).m_60734_(), 20);
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, 63, z), (_level.m_8055_(BlockPos.m_274561_(x, 63, z))).m_60734_());
		}
	}
}
