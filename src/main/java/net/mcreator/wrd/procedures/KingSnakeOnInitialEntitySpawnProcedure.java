/*
 * Records a newly spawned entity's position in its persistent data, and for a KingSnakeEntity
 * queues fifteen delayed server tasks that each spawn a KING_SNAKE_BODY entity. The position is
 * kept twice, under "locx/locy/locz" and "locx2/locy2/locz2"; the queued tasks read only the "2"
 * keys when they run. Delays step by 2 from 2 to 30, so the body entities appear one after another
 * rather than all at once.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.KingSnakeEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KingSnakeOnInitialEntitySpawnProcedure {
	/**
	 * Returns at once for a null entity; for any other entity the six coordinate keys are written,
	 * even when it is not a KingSnakeEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These three keys get the spawn coordinates; nothing in this method reads them back.
		entity.getPersistentData().m_128347_("locx", x);
		entity.getPersistentData().m_128347_("locy", y);
		entity.getPersistentData().m_128347_("locz", z);
		// Starts with the same values as the first three keys; the queued tasks below take their
		// spawn position from these keys.
		entity.getPersistentData().m_128347_("locx2", x);
		entity.getPersistentData().m_128347_("locy2", y);
		entity.getPersistentData().m_128347_("locz2", z);
		// Only this type gets body entities; for any other entity the method ends after storing
		// the coordinates.
		if (entity instanceof KingSnakeEntity) {
			// spawn one body segment every 2 ticks at the stored position
			WrdMod.queueServerWork(2, () -> {
				// Checked when the task runs, not when it is queued; if the world is not a
				// ServerLevel, the task spawns nothing.
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// All fifteen tasks are queued during this one call, and each reads
			// "locx2/locy2/locz2" only when it runs, so a later write to those keys moves every
			// segment not yet spawned.
			WrdMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Third segment, delay 6; each task reads the stored keys again instead of using the
			// x, y, z passed into this method.
			WrdMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Fourth segment, delay 8.
			WrdMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Fifth segment, delay 10; its lambda holds the same entity and world references as
			// the others.
			WrdMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Sixth segment, delay 12.
			WrdMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Seventh segment, delay 14.
			WrdMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Eighth segment, delay 16.
			WrdMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Ninth segment, delay 18.
			WrdMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Tenth segment, delay 20.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Eleventh segment, delay 22.
			WrdMod.queueServerWork(22, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Twelfth segment, delay 24.
			WrdMod.queueServerWork(24, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Thirteenth segment, delay 26.
			WrdMod.queueServerWork(26, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Fourteenth segment, delay 28.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Fifteenth and last segment, delay 30; adding or removing a segment means adding or
			// removing one of these queued calls.
			WrdMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KING_SNAKE_BODY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"),
							entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
