/*
 * Picks at most one of four diagonal spots three blocks from (x, y, z) and, if that spot's column
 * holds GOLDEN_BRICKS, moves the entity there, emits particles and summons four ENEMYSPIKE
 * entities around the spot it left. If the column qualifies but m_46859_ rejects the cell at y +
 * 1, the work goes to UndeadMageStage2PProcedure instead. Afterwards a Skeleton source entity gets
 * 0 passed to m_21153_ and the entity gets an effect. A final 10% roll may play the
 * wrd:boss_smacktalk sound. Nothing is kept between calls; all state lives in the world and the
 * entities.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadMageStage3PProcedure {
	/**
	 * The entity is the one being moved and buffed, and sourceentity is only tested for being a
	 * Skeleton; x, y, z are the starting point used for every offset below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both are required even though sourceentity is unused until the Skeleton check, so a null
		// source also cancels the move.
		if (entity == null || sourceentity == null)
			return;
		// Each else-if draws a fresh Math.random(), so the chances chain: +x+z 40%, -x+z 0.6*0.4 =
		// 24%, +x-z 0.6*0.6*0.4 = 14.4%, -x-z 8.64%, and no move in the remaining 12.96%.
		if (Math.random() < 0.4) {
			// Looks for GOLDEN_BRICKS in any of the eight cells from y - 1 down to y - 8 under the
			// destination column; for a start at (10, 64, 10) that is (13, 63..56, 13). If none
			// match, this branch ends and the other diagonals are not tried.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 6, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 7, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 8, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				// The destination is one block above the start height, at y + 1, and only this
				// cell is passed to m_46859_ before moving.
				if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z + 3))) {
					entity.m_6021_(x + 3, y + 1, z + 3);
					// A ServerPlayer gets the same destination again through its f_8906_ field,
					// with its current m_146908_ and m_146909_ values passed along unchanged.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 3, y + 1, z + 3, entity.m_146908_(), entity.m_146909_());
					// The particles use the start position, not the destination, so they mark
					// where the entity left.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					// The four spikes form a plus shape one block below the start: east, west,
					// south and north of the rounded x and z. For x = 10.3, Math.round(x + 1) is
					// 11, and the spike's x becomes 11.5.
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					// Reached when the golden-brick column exists but m_46859_ rejects the cell at
					// y + 1. The stage-two procedure gets the original coordinates and never
					// sourceentity.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// Same test as the first branch, but mirrored to x - 3 and z + 3.
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 6, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 7, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 8, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				if (world.m_46859_(BlockPos.m_274561_(x - 3, y + 1, z + 3))) {
					entity.m_6021_(x - 3, y + 1, z + 3);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 3, y + 1, z + 3, entity.m_146908_(), entity.m_146909_());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level) {
						// Spike offsets are still taken from the start point, so they match the
						// first branch whichever diagonal was chosen.
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// Mirrored to x + 3 and z - 3; the fallback and spike layout are unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 6, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 7, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 8, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z - 3))) {
					entity.m_6021_(x + 3, y + 1, z - 3);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 3, y + 1, z - 3, entity.m_146908_(), entity.m_146909_());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// This last diagonal, x - 3 and z - 3, is only reached after three failed 40% draws.
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 6, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 7, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 8, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				if (world.m_46859_(BlockPos.m_274561_(x - 3, y + 1, z - 3))) {
					entity.m_6021_(x - 3, y + 1, z - 3);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 3, y + 1, z - 3, entity.m_146908_(), entity.m_146909_());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ENEMYSPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					// As in the other branches, this fallback runs only when the column check
					// passed.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Runs on every call, whether or not a move happened, because it sits outside the chance
		// chain.
		if (sourceentity instanceof Skeleton) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// Only applied when the entity's own level reports false from m_5776_. The
			// MobEffectInstance lasts 40 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
		}
		// The 10% draw is taken first, so m_5776_ on the world is only checked on one call in ten.
		if (Math.random() < 0.1 && world.m_5776_()) {
			if (world instanceof Level _level) {
				// The branch depends on the same m_5776_ test as the outer condition, now called
				// on the Level cast of the world.
				if (!_level.m_5776_()) {
					// Passes a null player to m_5594_ at the block position of the start point, in
					// the HOSTILE category at volume 0.65 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.HOSTILE,
							0.65f, 1);
				} else {
					// Uses m_7785_ with exact double coordinates and a trailing false flag, and
					// the same sound, category, volume and pitch.
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.HOSTILE,
							0.65f, 1, false);
				}
			}
		}
	}
}
