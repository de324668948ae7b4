/*
 * Runs every tick for the second necromancer stage. With a small random chance per tick, it slows
 * itself, shows particles, plays a laugh and summons a cross of 32 minions around its position.
 * Independently of that roll, once its health falls below 15% of maximum it is removed and
 * replaced by a third-stage necromancer with the same facing, plus a particle burst.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.NecromancerStage2Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NecromancerStage2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rarely summons a cross of minions along the x and z axes
		if (Math.random() < 0.004) {
			// The effect goes on the necromancer itself for 60 ticks at amplifier 255, while the
			// minions appear around it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 2, 1, 2, 1);
			BossLaughingSoundsProcedure.execute(world, x, y, z);
			// This is the positive x arm: eight minions at offsets 1 to 8 blocks along x, at the
			// same height. The centre block gets none, and the spawned entities are neither kept
			// nor configured. Coordinates are rounded down to a block position, so x = 10.6 puts
			// the first minion in block 11.
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 8, y, z + 0), MobSpawnType.MOB_SUMMONED);
			// The negative x arm mirrors the one above at offsets -1 to -8. For x = 10.6, the
			// first minion lands in block 9.
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 3, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 4, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 5, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 6, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 7, y, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 8, y, z + 0), MobSpawnType.MOB_SUMMONED);
			// This is the positive z arm: offsets 1 to 8 along z, with x unchanged.
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 1), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 3), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 6), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 7), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 8), MobSpawnType.MOB_SUMMONED);
			// The negative z arm closes the cross, so 4 arms of 8 give 32 spawns per trigger. Each
			// spawn is skipped when the world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 1), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 3), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 6), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 7), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 8), MobSpawnType.MOB_SUMMONED);
		}
		// Below 15% health the necromancer is replaced by its next stage
		if (entity instanceof NecromancerStage2Entity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 15) {
			// Removal happens only on the server side, before the replacement is spawned at the
			// same coordinates.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WrdModEntities.NECROMANCER_STAGE_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is copied into the body and head yaw as well, and the pitch is
					// copied, so the third stage faces where the second was looking.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			// The 80-particle burst marks the swap and uses speed 0, unlike the summon burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			if (world.m_5776_())
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
		}
	}
}
