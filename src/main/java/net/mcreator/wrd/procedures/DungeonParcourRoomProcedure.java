/*
 * Picks the block two-step: it reads the block directly under (x, y, z) and, by which of eighteen
 * WrdModBlocks identifier blocks it is, hands the same position to one of five special-path
 * procedures (Normal, Jungle, Desert, Ice or Nether). If the block below is none of them, the
 * block at the position itself is replaced with the default state of Blocks.f_50016_.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonParcourRoomProcedure {
	/**
	 * The position is checked one block lower (y - 1), and the chosen procedure receives the
	 * original coordinates unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every branch reads the block below again; the first match wins, so the order matters
		// only if two identifiers resolve to the same block.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			NormalSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			NormalSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			NormalSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			// WrdModBlocks.TEMPLE_IDENTIFIER, RUINS_IDENTIFIER and LABYRINTH_IDENTIFIER all go to
			// JungleSpecialPathProcedure.
			JungleSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			JungleSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			JungleSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			// TOMB_IDENTIFIER, MINES_IDENTIFIER and MAZE_IDENTIFIER all go to
			// DesertSpecialPathProcedure.
			DesertSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			DesertSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			DesertSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			// GLACIER_IDENTIFIER, FROSTHOLD_IDENTIFIER and TOMBOFICE_IDENTIFIER all go to
			// IceSpecialPathProcedure.
			IceSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			IceSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			IceSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			// MAGMACHAMBERS_IDENTIFIER, THEFORGE_IDENTIFIER and FIERYTOMB_IDENTIFIER all go to
			// NetherSpecialPathProcedure.
			NetherSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			NetherSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			NetherSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			// ILLAGERARCHIVES_IDENTIFIER, CRYPT_IDENTIFIER and CURSEDSEPULCHRES_IDENTIFIER join
			// PRISON, CATACOMBS and NECROPOLIS, so six identifiers share
			// NormalSpecialPathProcedure.
			NormalSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			NormalSpecialPathProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			NormalSpecialPathProcedure.execute(world, x, y, z);
		} else {
			// Fallback when no identifier lies below: the block at (x, y, z), not the one below,
			// is overwritten with flag 3 and no procedure runs.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
