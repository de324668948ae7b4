package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Replaces the placer at (x, y, z) with air and lays a city of gold cog room there. Which of the
 * four cog room placers runs is drawn with equal odds; the code names no rule.
 */
public class CogRoomPlacerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The placer is cleared first, so anything the room puts at (x, y, z) is not overwritten
		// by air afterwards.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Math.random is in [0, 1), so the three cut points give each branch exactly a quarter.
		double roll = Math.random();
		if (roll < 0.25) {
			CogRoomPlacer2Procedure.execute(world, x, y, z);
		} else if (roll < 0.5) {
			CogRoomPlacer3Procedure.execute(world, x, y, z);
		} else if (roll < 0.75) {
			CogRoomPlacer4Procedure.execute(world, x, y, z);
		} else {
			CogRoomPlacer6Procedure.execute(world, x, y, z);
		}
	}
}
