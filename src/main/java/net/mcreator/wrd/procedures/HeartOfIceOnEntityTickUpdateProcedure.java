/*
 * Runs for the given entity on each call and keeps a group of Strays around it. Strays in a
 * 32-block cube around it get three effects, and when none are left in that cube, two new mobs of
 * a fixed type are spawned at its position. It then emits ambient particles and damps the entity's
 * own motion. Once a HeartOfIceEntity's health drops under 15% of max, it is removed and the
 * second-phase entity type is spawned in its place with the same facing.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.entity.HeartOfIceEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeartOfIceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// apply effects to nearby strays
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is the center grown by 16 each way, the same 32-block cube that the
			// empty check below builds with a size of 32.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Stray) {
					// Each effect lasts 120 ticks at amplifier 2 and is added only off the client,
					// so it is reapplied for as long as the Stray stays in range.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, true));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2, false, true));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2, false, true));
				}
			}
		}
		// summon two new strays when none are left around
		if (world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x, y, z, 150, 0.5, 1, 0.5, 0);
			if (world instanceof ServerLevel _level) {
				// Both spawns use the same block position, and each gets its own random yaw
				// between 0 and 360 degrees.
				Entity entityToSpawn = EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// About 18% of calls add one extra star particle near the entity.
		if (Math.random() < 0.18) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x + 0.5, y, z + 0.5, 1, 0.5, 1, 0.5, 0);
		}
		// A spread of 8 on both horizontal axes around a point six blocks up scatters snow over a
		// wide area above the entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), x + 0.5, y + 6, z + 0.5, 1, 8, 0.5, 8, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.COLD_SMOKE.get(), x + 0.5, y + 6, z + 0.5, 4, 8, 0.5, 8, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), x + 0.5, y, z + 0.5, 2, 0.5, 1, 0.5, 0);
		// Called with the air block state and a multiplier of 0.25, 0.05, 0.25, which slows the
		// entity's motion for this tick, vertically most of all.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3((0.25), (0.05), (0.25)));
		// below 15% health, replace this entity with the second phase
		if (entity instanceof HeartOfIceEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 15)) {
			// Removal happens only off the client and the spawn only on a ServerLevel, so on the
			// server the old entity goes and the new one appears in the same call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WrdModEntities.HEART_OF_ICE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw, body rotation and head rotation all take the old entity's yaw, and its
					// pitch is copied too, so the replacement faces the same way.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			// This runs only when the world is client-side, so a server call never reaches the
			// sound procedure.
			if (world.m_5776_()) {
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
			}
		}
	}
}
