/*
 * Routes a locked-room position at (x, y, z) to one of eighteen themed DungeonLocked procedures,
 * chosen by the identifier block sitting at y - 1. Conditions are evaluated top to bottom and the
 * first identifier equal to the block below wins. The original world and coordinates pass straight
 * through to that procedure. An unrecognised or absent identifier falls through to a single write
 * of the default state of Blocks.f_50016_ at the position itself.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonLockedRoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every branch repeats the lookup at y - 1 and uses reference equality with the object
		// from the registry entry's get(). For example, a CRYPT identifier below fails the first
		// sixteen tests and matches the seventeenth, calling DungeonLockedE2Procedure.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			DungeonLockedPrisonProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			DungeonLockedCatacombsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			DungeonLockedNecropolisProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			DungeonLockedTempleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			DungeonLockedRuinsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			DungeonLockedLabyrinthProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			DungeonLockedTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			DungeonLockedMinesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			DungeonLockedMazeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			DungeonLockedGlacierProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			// Unlike the corner dispatcher, the locked variants keep identifier-style names here:
			// FROSTHOLD goes to DungeonLockedFrostholdProcedure and TOMBOFICE to
			// DungeonLockedTomboficeProcedure.
			DungeonLockedFrostholdProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			DungeonLockedTomboficeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			DungeonLockedMagmachambersProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			DungeonLockedTheforgeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			DungeonLockedFierytombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			// The three final identifiers map to E1, E2 and E3 in the same order as in the other
			// two dispatchers.
			DungeonLockedE1Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			DungeonLockedE2Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			DungeonLockedE3Procedure.execute(world, x, y, z);
		} else {
			// This is the fallback when no identifier matches. Only the target position is set,
			// passing 3 as the last argument, and no locked-room procedure is called.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
