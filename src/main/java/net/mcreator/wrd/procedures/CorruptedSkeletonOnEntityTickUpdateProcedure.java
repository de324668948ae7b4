/*
 * Runs a per-call routine for an entity, keeping every counter in its persistent data so state
 * carries over between calls. Each call emits corruption particles, then runs two independent
 * timers. A 'slowed' countdown periodically plays a sound and emits sparks; for a
 * CorruptedSkeletonEntity it also places a fixed ring of eight spike entities and adds an effect.
 * A 'cooldown2', 'cooldown' and 'increaseDistance' chain waits through a warm-up, then places
 * rings of spikes that step outward one block at a time before starting over.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.CorruptedSkeletonEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedSkeletonOnEntityTickUpdateProcedure {

	/**
	 * Every particle, sound and spike position is computed from x, y and z rather than from the
	 * entity, so effects centre on whatever position the caller passes. A null entity returns
	 * before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomvalue = 0;
		double randomX = 0;
		double randomZ = 0;
		// This runs on every call regardless of either timer; on a world that is not a ServerLevel
		// nothing is emitted.
		if (world instanceof ServerLevel _serverworld)
			_serverworld.m_8767_(WrdModParticleTypes.CORRUPTION_PARTICLE.get(), x, y, z, 6, 0.3, 1, 0.3, 0);
		// An absent key reads as 0, so the burst fires on the very first call. It then sets
		// 'slowed' to 160 and counts down one per call, so bursts land on calls 1, 162, 323 and so
		// on, 161 calls apart.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			if (world instanceof Level _level) {
				// Both branches play the same soul soil break sound with the same source and
				// numeric arguments; m_5776_ decides which of the two calls is used.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			if (world instanceof ServerLevel _serverworld)
				_serverworld.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, y, z, 400, 0.5, 1, 0.5, 0.05);
			// Only a CorruptedSkeletonEntity gets the larger burst, the spike ring and the effect;
			// any other entity still gets the sound, the sparks and the 'slowed' reset.
			if (entity instanceof CorruptedSkeletonEntity) {
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(WrdModParticleTypes.CORRUPTION_PARTICLE.get(), x, (y + 0.25), z, 300, 1, 1, 1, 0);
				// Eight spikes go one block below the entity: four at distance 2 along the x and z
				// axes, and four at the diagonal offsets of 1 on each axis. Unlike the outward
				// rings below, these spawns are unconditional.
				if (world instanceof ServerLevel _level)
					((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x + 2, y - 1, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x - 2, y - 1, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x + 0, y - 1, z + 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x + 0, y - 1, z - 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 1), MobSpawnType.MOB_SUMMONED);
				// The effect is added only when the entity is a LivingEntity on the server side,
				// lasting 40 ticks at amplifier 5 with both boolean flags false.
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
				}
			}
			// Setting 160 here is what makes the else branch count down before the next burst.
			entity.getPersistentData().m_128347_("slowed", 160);
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
		// 'cooldown2' is a warm-up that climbs by one per call until it reaches 80; while it is
		// below 80, nothing else in this chain runs.
		if (entity.getPersistentData().m_128459_("cooldown2") < 80) {
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") + 1));
		} else if (entity.getPersistentData().m_128459_("cooldown2") == 1) {
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
		} else if (entity.getPersistentData().m_128459_("cooldown") < 5) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
			entity.m_7601_((Blocks.f_50016_.m_49966_()), new Vec3(0.25, 0.05, 0.25));
		} else {
			// 'increaseDistance' is raised before it is read, so the ring offset is 1 plus the new
			// value: the first ring sits at offset 2 and the tenth at offset 11.
			if (entity.getPersistentData().m_128459_("increaseDistance") < 10) {
				entity.getPersistentData().m_128347_("increaseDistance", (entity.getPersistentData().m_128459_("increaseDistance") + 1));
				// Each of the eight directions places a spike one block below the target column,
				// but only when m_46859_ holds at the entity's height and does not hold directly
				// underneath. For example, with increaseDistance 3 and the entity at x 100, the +x
				// check reads x 104 at y and at y-1, then spawns at y-1.
				if (world.m_46859_(BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y, z + 0))
						&& !world.m_46859_(BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y - 1, z + 0))) {
					if (world instanceof ServerLevel _level)
						((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level,
								BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y - 1, z + 0), MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))
						&& !world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))) {
					if (world instanceof ServerLevel _level)
						((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level,
								BlockPos.m_274561_(x + 0, y - 1, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")), MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_46859_(BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y, z + 0))
						&& !world.m_46859_(BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y - 1, z + 0))) {
					if (world instanceof ServerLevel _level)
						((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level,
								BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y - 1, z + 0), MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))
						&& !world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))) {
					if (world instanceof ServerLevel _level)
						((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level,
								BlockPos.m_274561_(x + 0, y - 1, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), MobSpawnType.MOB_SUMMONED);
				}
				// Diagonals use the same offset on both axes, so with increaseDistance 3 they sit
				// at 4 blocks along both x and z from the entity.
				if (world.m_46859_(BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))
						&& !world.m_46859_(BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y - 1, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))) {
					if (world instanceof ServerLevel _level)
						((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y - 1, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")),
								MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_46859_(BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))
						&& !world.m_46859_(BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y - 1, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))) {
					if (world instanceof ServerLevel _level)
						((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y - 1, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")),
								MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_46859_(BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))
						&& !world.m_46859_(BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y - 1, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))) {
					if (world instanceof ServerLevel _level)
						((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y - 1, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))),
								MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_46859_(BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))
						&& !world.m_46859_(BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y - 1, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))) {
					if (world instanceof ServerLevel _level)
						((EntityType) (WrdModEntities.ENEMY_CURRUPTED_SPIKE.get())).m_262496_(_level, BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y - 1, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))),
								MobSpawnType.MOB_SUMMONED);
				}
			} else {
				// Reached on the round after the tenth ring and places no ring. Both counters go
				// back to 0 and the 80-call warm-up restarts, so a full cycle takes 146 calls: 80
				// warm-up calls, ring k on call 80 + 6k, and this reset on call 146.
				entity.getPersistentData().m_128347_("cooldown2", 0);
				entity.getPersistentData().m_128347_("increaseDistance", 0);
			}
			// Cleared on every call that reaches this branch, whether a ring was placed or the
			// wave ended, so the next round starts counting up from 0 again.
			entity.getPersistentData().m_128347_("cooldown", 0);
		}
	}
}
