/*
 * Replaces the block at (x, y, z) with a fixed vanilla block state. When the natural-dungeon
 * config allows, it first places a DUNGEON_GEN_NATURAL block at y 45 in the same column and queues
 * that block for a later update.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherDungeonGenUpdateTickProcedure {
	/**
	 * A null config value counts as allowed, so natural dungeons stay on unless the option reads
	 * false.
	 */
	private static boolean getCFbool() {
		if (ModConfig.CFAllowNaturalDungeons.get() != null) {
			return ModConfig.CFAllowNaturalDungeons.get();
		}
		return true;
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (NetherDungeonGenUpdateTickProcedure.getCFbool() == true) {
			world.m_7731_(BlockPos.m_274561_(x, 45, z), WrdModBlocks.DUNGEON_GEN_NATURAL.get().m_49966_(), 3);
			// The block is read back from the world, so the queued update with delay 20 targets
			// whatever now sits at y 45.
			world.m_186460_(BlockPos.m_274561_(x, 45, z), world.m_8055_(BlockPos.m_274561_(x, 45, z)).m_60734_(), 20);
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, 45, z), _level.m_8055_(BlockPos.m_274561_(x, 45, z)).m_60734_());
		}
		// This replacement runs whether or not the config allows dungeons.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
