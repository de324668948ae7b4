package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Replaces the placer at (x, y, z) with air and lays a city of gold cog trap there. Which of the
 * three cog trap placers runs is drawn with equal odds; the code names no rule.
 */
public class CogTrapPlacerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The placer is cleared first, so anything the trap puts at (x, y, z) survives.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		double roll = Math.random();
		// 1.0 / 3 is floating-point division; an integer 1 / 3 would be 0 and skip the first
		// branch. Each branch gets a third.
		if (roll < 1.0 / 3) {
			CogTrapPlacer1Procedure.execute(world, x, y, z);
		} else if (roll < 2.0 / 3) {
			CogTrapPlacer2Procedure.execute(world, x, y, z);
		} else {
			CogTrapPlacer3Procedure.execute(world, x, y, z);
		}
	}
}
