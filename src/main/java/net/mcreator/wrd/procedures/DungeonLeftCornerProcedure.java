/*
 * Picks a themed left-corner builder for the position (x, y, z) by looking at the block directly
 * below it, at y - 1. That block is tested against eighteen identifier blocks from WrdModBlocks in
 * a fixed order. The first match hands the same world and coordinates, unchanged, to the matching
 * DungeonLeftCorner procedure. When nothing matches, the position itself is overwritten with the
 * default state of Blocks.f_50016_, so every call ends in either one delegated build or that
 * single block write.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonLeftCornerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition reads the block at y - 1 again and compares it by reference with ==, so a
		// match needs the exact object returned by the entry's get(). The chain stops at the first
		// equal entry, so at most one themed procedure runs per call.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			DungeonLeftCornerPrisonProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			DungeonLeftCornerCatacombsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			DungeonLeftCornerNecropolisProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			DungeonLeftCornerTempleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			DungeonLeftCornerRuinsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			DungeonLeftCornerLabyrinthProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			DungeonLeftCornerTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			DungeonLeftCornerMinesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			DungeonLeftCornerMazeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			DungeonLeftCornerGlacierProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			// Identifier and procedure names do not always line up: FROSTHOLD goes to IceCave and
			// TOMBOFICE to FrostedTomb. Keep these pairings intact when renaming either side.
			DungeonLeftCornerIceCaveProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			DungeonLeftCornerFrostedTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			DungeonLeftCornerMagmaChambersProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			DungeonLeftCornerTheForgeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			DungeonLeftCornerFireryTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			// The last three identifiers, ILLAGERARCHIVES, CRYPT and CURSEDSEPULCHRES, route to
			// the E1, E2 and E3 variants in that order.
			DungeonLeftCornerE1Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			DungeonLeftCornerE2Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			DungeonLeftCornerE3Procedure.execute(world, x, y, z);
		} else {
			// This is the fallback when the block below matches none of the eighteen identifiers.
			// Only the position at y is written, with 3 as the last argument, and the block at y -
			// 1 is left as it was.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
