/*
 * Looks at the block one below (x, y, z) and passes the unchanged coordinates to the puzzle-room
 * procedure that matches it. The identifiers are tested in a fixed order and the first hit wins.
 * When none matches, no room is placed and the block at (x, y, z) itself is replaced instead.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Chooses the puzzle-room procedure for the theme named by the identifier block directly below (x,
 * y-1, z); the coordinates are passed through unchanged. The illager archives have no puzzle room.
 */
public class DungeonPuzzleRoomProcedure {
	/**
	 * Each branch reads the block state below afresh, and the identifiers are distinct blocks, so
	 * at most one branch can match. Example: with TEMPLE_IDENTIFIER at (5, 63, 5) and the marker
	 * at (5, 64, 5), the prison, catacombs and necropolis tests fail, and
	 * PuzzleRoomTempleProcedure receives (5, 64, 5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, so any state of an identifier block counts. The
		// identifier must sit exactly one below the marker; one placed anywhere else falls through
		// to the final branch.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			PuzzleRoomPrisonProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			PuzzleRoomCatacombsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			PuzzleRoomNecropolisProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			PuzzleRoomTempleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			PuzzleRoomRuinsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			PuzzleRoomLabyrinthProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			PuzzleRoomTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			PuzzleRoomMinesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			PuzzleRoomMazeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			PuzzleRoomGlacierProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			PuzzleRoomFrostholdProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			PuzzleroomTomboficeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			PuzzleroomMagmachambersProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			PuzzleroomTheforgeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			PuzzleroomFierytombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			PuzzleroomCryptProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			PuzzleroomCursedSepulchresProcedure.execute(world, x, y, z);
		} else {
			// This is the only world write this method makes itself. Flag 3 both updates
			// neighbours and sends the change to clients. Any other block below ends here,
			// including ILLAGERARCHIVES_IDENTIFIER, which none of the branches tests for.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
