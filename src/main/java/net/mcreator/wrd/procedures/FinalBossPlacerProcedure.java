package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the final boss into a type 7 (city of gold) run, 20 ticks after StartGenerationProcedure
 * has laid its start, by setting the final boss spawner in the middle of the centre room.
 */
public class FinalBossPlacerProcedure {
	public static void execute(LevelAccessor world) {
		// The centre room is anchored at (-10, 201, -10) and 21 wide, so (0, 202, 0) is its middle,
		// one above its floor.
		world.m_7731_(BlockPos.m_274561_(0, 202, 0), WrdModBlocks.FINAL_BOSS_SPAWNER.get().m_49966_(), 3);
	}
}
