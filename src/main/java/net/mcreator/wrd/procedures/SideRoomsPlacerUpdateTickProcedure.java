/*
 * Turns a side-room placer at (x, y, z) into a specific side room. After a queued delay it reads
 * the block directly beneath the placer and hands the placer's coordinates to the room procedure
 * that matches that block. Exactly one branch runs per call. If the block below matches none of
 * the listed identifiers, the placer position itself is set to air.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SideRoomsPlacerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The identifier block below picks the side room type; without one the placer is replaced with air.
		WrdMod.queueServerWork(10, () -> {
			// Each branch re-reads the block one below (y - 1; the x - 0 and z - 0 offsets leave
			// those axes unchanged) and compares its block by identity with a registered
			// identifier. A position holds one block, so at most one branch can match, and the
			// order only changes how many reads happen before the match.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				// A matched branch leaves the placer itself untouched here. The called procedure
				// gets the placer's own coordinates, not the identifier's.
				SideRoomPlacerPrisonProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				SideRoomPlacerCatacombsProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
				SideRoomPlacerNecropolisProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				SideRoomPlacerTempleProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				SideRoomPlacerRuinsProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
				SideRoomPlacerLabyrinthProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				SideRoomPlacerMazeProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				SideRoomPlacerMinesProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
				SideRoomPlacerTombProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
				SideRoomPlacerGlacierProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
				SideRoomPlacerFrostholdProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
				SideRoomPlacerTomboficeProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				SideRoomPlacerMagmachambersProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				SideRoomPlacerTheForgeProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
				SideRoomPlacerFieryTombProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				SideRoomPlacerIllagerarchivesProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				SidroomPlacerCryptProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
				SideroomPlacerCursedSepulchresProcedure.execute(world, x, y, z);
			} else {
				// Flag 3 combines a neighbour block update (1) with sending the change to clients
				// (2). For example, a placer at y=64 standing on a block at y=63 that is none of
				// the identifiers, such as plain stone or air, ends up here and is removed.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
