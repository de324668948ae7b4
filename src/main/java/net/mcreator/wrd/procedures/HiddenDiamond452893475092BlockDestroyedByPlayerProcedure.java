/*
 * Plays a staggered series of effects at a block position: one call queues fourteen identical
 * bursts through WrdMod.queueServerWork, with delay arguments 5, 10, … 70. Each burst sends 60
 * custom dust particles from the block centre on a server level. It then fires level event 2001
 * for the default state of Blocks.f_50089_ and spawns four EntityType.f_20523_ mobs in that block.
 * The lambdas share nothing but the captured world and coordinates, so every burst uses the
 * position given to the original call. One call yields 840 particles, 14 level events and up to 56
 * spawns.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; each call to execute schedules its own independent set of bursts.
 */
public class HiddenDiamond452893475092BlockDestroyedByPlayerProcedure {
	/**
	 * x, y, z are block corner coordinates, and the +0.5 offsets below centre the effects in that
	 * block. The method returns at once, so the caller sees no effect during the call itself; all
	 * visible work happens later in the queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// First burst. The delays rise by 5 per block so the bursts stay evenly spaced, and
			// changing one delay moves only that burst.
			WrdMod.queueServerWork(5, () -> {
				// Particles go out through the ServerLevel particle call with count 60, spread
				// 0.25 on each axis and speed 0; on a client-side world this step is skipped.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				// Unlike the particle and spawn steps, this runs on any LevelAccessor. The numeric
				// id from Block.m_49956_ for the default state is passed as the event data.
				// BlockPos.m_274561_ floors each double, so x = 12.0 gives block 12.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				// Four spawns per burst. The ServerLevel check is repeated on every pass, so a
				// world that is not a ServerLevel spawns nothing.
				for (int index0 = 0; index0 < 4; index0++) {
					// Each axis adds a fresh uniform offset in [-0.5, 0.5) plus 0.5, which gives a
					// value in [x, x+1). For a whole-number x = 12 that floors back to block 12,
					// so the jitter keeps all four spawns in the broken block. A new RandomSource
					// is created for every coordinate.
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			// Second burst, 5 after the first. Its body matches the first burst exactly, so any
			// change to the burst has to be repeated in all fourteen blocks.
			WrdMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index1 = 0; index1 < 4; index1++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index2 = 0; index2 < 4; index2++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index3 = 0; index3 < 4; index3++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index4 = 0; index4 < 4; index4++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index5 = 0; index5 < 4; index5++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index6 = 0; index6 < 4; index6++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			// Every burst is queued during the same execute call rather than chained from the
			// previous lambda, so each delay is counted from this call.
			WrdMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index7 = 0; index7 < 4; index7++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(45, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index8 = 0; index8 < 4; index8++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index9 = 0; index9 < 4; index9++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(55, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index10 = 0; index10 < 4; index10++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index11 = 0; index11 < 4; index11++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			WrdMod.queueServerWork(65, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index12 = 0; index12 < 4; index12++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		{
			// Last burst, at delay 70. Nothing is queued after it, so the sequence spans 65 delay
			// units from the first burst to the last.
			WrdMod.queueServerWork(70, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
				for (int index13 = 0; index13 < 4; index13++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20523_
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
