/*
 * Sets up a newly spawned kingsnake trap. It seeds the entity's persistent data with a direction
 * of 0 and two copies of the spawn coordinates. For KingsnakeTrapEntity only, it then queues 40
 * delayed tasks through WrdMod.queueServerWork, and each task spawns one KINGSNAKE_BODY_TRAP on a
 * server level. Each task reads locx2, locy2 and locz2 from the entity when it runs, so the body
 * positions depend on what those entries hold at that moment, not on the arguments given here. The
 * statement order writes the persistent data before any task is queued, so every task finds the
 * entries present.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.KingsnakeTrapEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KingsnakeTrapOnInitialEntitySpawnProcedure {
	/**
	 * Handles the initial-spawn hook. The x, y and z arguments are stored unchanged as doubles.
	 * The world argument is only used inside the queued tasks, so a non-server world still gets
	 * the data writes but no segments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no persistent data to seed and nothing for the tasks to read,
		// so the method returns before queuing anything.
		if (entity == null)
			return;
		// The direction entry starts at 0. Nothing in this method reads it again, so its meaning
		// is set by whatever code later reads that key.
		entity.getPersistentData().m_128347_("direction", 0);
		// The locx, locy and locz entries keep the original spawn point. Unlike the loc*2 entries,
		// no task queued below reads them.
		entity.getPersistentData().m_128347_("locx", x);
		entity.getPersistentData().m_128347_("locy", y);
		entity.getPersistentData().m_128347_("locz", z);
		// The locx2, locy2 and locz2 entries start equal to the spawn point, and they are the only
		// coordinates the queued tasks read. For example, a spawn at x=12.5, y=70, z=-4 makes the
		// first segment, due at delay 2, appear at the block position built from 12.5, 70 and -4,
		// unless these entries change first.
		entity.getPersistentData().m_128347_("locx2", x);
		entity.getPersistentData().m_128347_("locy2", y);
		entity.getPersistentData().m_128347_("locz2", z);
		// Entities of other types still get all seven entries written above, but no body segments
		// are ever queued for them.
		if (entity instanceof KingsnakeTrapEntity) {
			// Spawn body segments every few ticks at the stored "loc*2" position
			WrdMod.queueServerWork(2, () -> {
				// The ServerLevel check runs inside each task rather than once up front, so every
				// task on its own does nothing when the world is not a ServerLevel. The pattern
				// variable _level becomes the spawn target.
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// The lambda captures world and entity, not the coordinates. The position is therefore
			// read from the entity's persistent data when this task runs, not when it is queued.
			WrdMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Nothing in this method updates locx2, locy2 or locz2 after seeding them. Unless
			// other code changes those entries between tasks, every segment from here on spawns at
			// the same block as the first.
			WrdMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// Delay 8 makes this the fourth segment (8 / 2 = 4). Every task body is identical, so
			// changing where segments appear means editing all forty lambdas or the stored entries
			// they read.
			WrdMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the seventh segment, at delay 14. Every spawn passes
			// MobSpawnType.MOB_SUMMONED, the same spawn type for all forty.
			WrdMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the tenth segment, at delay 20. The step between consecutive tasks stays 2,
			// so consecutive segments are always due 2 delay units apart.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(22, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(24, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(26, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the fifteenth segment, at delay 30. The tasks are independent, so one task
			// finding a non-server world does not stop later ones from being tried.
			WrdMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(32, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the seventeenth segment, at delay 34. The tasks share only the stored
			// coordinates and keep no record of earlier segments, so this spawn happens whether or
			// not earlier ones succeeded.
			WrdMod.queueServerWork(34, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(38, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the twentieth segment, at delay 40, halfway through the chain. Adding or
			// removing a task changes the body length by one segment.
			WrdMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(42, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(46, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(48, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the twenty-fifth segment, at delay 50. Each pending task keeps its own
			// captured reference to entity until it runs.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(54, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(56, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(58, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the thirtieth segment, at delay 60, and ten tasks remain after it.
			WrdMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(62, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(64, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the thirty-third segment, at delay 66. The result of the spawn call is
			// discarded, so this method keeps no reference to any body segment it creates.
			WrdMod.queueServerWork(66, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(68, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the thirty-fifth segment, at delay 70. Five more follow, at 72 through 80.
			WrdMod.queueServerWork(70, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(72, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(74, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(76, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			WrdMod.queueServerWork(78, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
			// This is the fortieth and last segment, at delay 80 (2 × 40). To lengthen the body,
			// add further tasks with delays continuing from 82 in steps of 2.
			WrdMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					WrdModEntities.KINGSNAKE_BODY_TRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("locx2"), entity.getPersistentData().m_128459_("locy2"), entity.getPersistentData().m_128459_("locz2")), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
