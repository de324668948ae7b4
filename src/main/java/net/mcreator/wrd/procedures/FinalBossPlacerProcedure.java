package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the final boss into a type 7 (city of gold) run, 20 ticks after StartGenerationProcedure
 * has laid its start: its first phase appears in the middle of the centre room.
 */
public class FinalBossPlacerProcedure {
	public static void execute(LevelAccessor world) {
		// The centre room is anchored at (-10, 201, -10) and 21 wide, so (0, 202, 0) is its middle,
		// one above its floor.
		if (world instanceof ServerLevel _level)
			WrdModEntities.FINAL_BOSS_PHASE_1.get().m_262496_(_level, BlockPos.m_274561_(0.5, 202, 0.5), MobSpawnType.MOB_SUMMONED);
	}
}
