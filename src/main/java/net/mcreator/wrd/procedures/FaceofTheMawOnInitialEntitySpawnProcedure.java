/*
 * Runs when the entity first spawns. On a server level it summons four bulky ancient skeletons,
 * each 6 blocks out along +x, -x, +z and -z at the same height, and then it stores the spawn
 * coordinates in the entity's persistent data.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FaceofTheMawOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			WrdModEntities.BULKY_ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			WrdModEntities.BULKY_ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x - 6, y + 0, z + 0),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			WrdModEntities.BULKY_ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			WrdModEntities.BULKY_ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 6),
					MobSpawnType.MOB_SUMMONED);
		// The spawn point is saved as locX, locY and locZ even when the level is not a server
		// level and no skeletons were summoned. A null entity returns before anything happens,
		// including the summons.
		entity.getPersistentData().m_128347_("locX", x);
		entity.getPersistentData().m_128347_("locY", y);
		entity.getPersistentData().m_128347_("locZ", z);
	}
}
