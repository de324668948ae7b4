/*
 * Performs a random teleport for the given entity to one of four diagonal corners three blocks
 * away on both horizontal axes and one block up. A corner is used only when golden bricks lie
 * somewhere in the eight blocks below it and its landing spot passes the m_46859_ check. When it
 * is used, particles burst at the starting point and four ENEMYSPIKE entities are summoned around
 * that starting point. When bricks are found but the landing spot fails, the method calls itself
 * again with the same arguments, which rolls the corner choice afresh.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UndeadMageStage2PProcedure {
	/**
	 * All coordinates below are offsets from the passed x, y, z, which stay fixed for the whole
	 * call, including every recursive call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random(), so the corners are not equally likely: +x+z
		// 0.4, -x+z 0.6*0.4 = 0.24, +x-z 0.6*0.6*0.4 = 0.144, -x-z 0.216*0.4 = 0.0864, and about
		// 0.13 of calls do nothing.
		if (Math.random() < 0.4) {
			// Scans the column under the corner from y-1 down to y-8, and any single golden brick
			// in it is enough. Without one, the branch ends quietly and no new roll happens.
			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 6, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 7, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 8, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				// The landing cell is one above y, at the corner. If this check fails, the else
				// branch re-rolls.
				if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z + 3))) {
					{
						Entity _ent = entity;
						// Moves the entity first, and for a ServerPlayer also sends the same
						// position with its current rotations through f_8906_, so the player's own
						// view matches the move.
						_ent.m_6021_((x + 3), (y + 1), (z + 3));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 3), (y + 1), (z + 3), _ent.m_146908_(), _ent.m_146909_());
					}
					// The particles use the original x, y, z, not the corner, so they mark where
					// the entity left from: 500 of them spread 0.5, 1, 0.5 with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					// The spikes surround the old position one block down, one on each side along
					// x and z. Math.round yields a whole number, and +0.5 centres it in a block.
					// For example, x = 10.3 gives round(11.3) = 11, so 11.5.
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5), MobSpawnType.MOB_SUMMONED);
				} else {
					// Recursion keeps going until a roll lands on a usable corner, picks no
					// corner, or picks a corner with no bricks beneath it.
					execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// This is the -x, +z corner. The scan, move, particles and spikes match the first
			// branch, with only the corner changed.
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 6, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 7, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 8, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				if (world.m_46859_(BlockPos.m_274561_(x - 3, y + 1, z + 3))) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - 3), (y + 1), (z + 3));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - 3), (y + 1), (z + 3), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5), MobSpawnType.MOB_SUMMONED);
				} else {
					execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// This is the +x, -z corner, reached on the third roll.
			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 6, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 7, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 3, y - 8, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z - 3))) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + 3), (y + 1), (z - 3));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 3), (y + 1), (z - 3), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5), MobSpawnType.MOB_SUMMONED);
				} else {
					execute(world, x, y, z, entity);
				}
			}
		} else {
			// This is the last corner (-x, -z), and it still needs its own 0.4 roll, so the 0.6^3
			// * 0.6 share of calls ends here with nothing done.
			if (Math.random() < 0.4) {
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 6, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 7, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 8, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
					if (world.m_46859_(BlockPos.m_274561_(x - 3, y + 1, z - 3))) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - 3), (y + 1), (z - 3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 3), (y + 1), (z - 3), _ent.m_146908_(), _ent.m_146909_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ENEMYSPIKE.get().m_262496_(_level, BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					} else {
						// This re-roll starts again from the first corner's chance, not from this
						// branch.
						execute(world, x, y, z, entity);
					}
				}
			}
		}
	}
}
