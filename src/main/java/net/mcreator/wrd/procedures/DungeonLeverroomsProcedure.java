/*
 * Chooses how to fill a lever-room slot at (x, y, z) from the identifier block one level below it.
 * The eighteen WrdModBlocks identifiers are checked in order, and the first equal one sends the
 * unchanged world and coordinates to the matching Straight procedure. Lever rooms here are
 * therefore built by the same per-theme routines that the Straight procedures provide. If none
 * matches, only the block at the position itself is replaced with the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonLeverroomsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The identifier is re-read at y - 1 for every condition and compared with == against the
		// object from get(). Branch order decides the result only if two entries return the same
		// block.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			StraightPrisonProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			StraightCatacombsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			StraightNecropolisProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			StraightTempleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			StraightRuinsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			StraightLabyrinthProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			StraightTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			StraightMinesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			StraightMazeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			StraightGlacierProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			// FROSTHOLD maps to StraightIcecave and TOMBOFICE to StraightFrostedTomb, so these
			// pairs cannot be derived from the identifier names alone.
			StraightIcecaveProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			StraightFrostedTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			StraightMagmaChambersProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			StraightTheForgeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			StraightFireryTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			// ILLAGERARCHIVES, CRYPT and CURSEDSEPULCHRES map to StraightE1, StraightE2 and
			// StraightE3 respectively.
			StraightE1Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			StraightE2Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			StraightE3Procedure.execute(world, x, y, z);
		} else {
			// With no recognised identifier below, nothing is built. The single block at y is set
			// with 3 as the final argument, and the marker at y - 1 stays where it is.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
