/*
 * Runs one update for an entity at (x, y, z), combining three independent random events with a
 * summoning wave driven by counters. On each call there are separate rolls for an effect on the
 * entity plus particles and sound, for a rock-fall burst that damages nearby petrified skeletons
 * and players, and for a skeleton summon when none is close. The persistent-data counters
 * cooldown2, cooldown and increaseDistance carry over between calls and shape the wave. First
 * comes a wait of 80 calls, then one ring of eight summons every six calls, each ring one block
 * further out than the last.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.entity.PetrifiedSkeletonmEntity;
import net.mcreator.wrd.entity.SpearedPetrifiedSkeletonMEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NecromancerStage3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three random blocks rolls on its own, so several can fire on the same call.
		// A chance of 0.008 is about one call in 125.
		if (Math.random() < 0.008) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
				// The effect has duration 60 and amplifier 255, with both boolean flags false. It
				// is applied to the updated entity itself.
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 2, 1, 2, 1);
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// About one call in 67 triggers the rock fall. The loop below sends its two particle kinds
		// eight times, 5 and 20 per pass, so 40 and 160 in all, five blocks above the point.
		if (Math.random() < 0.015) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 1, 2, 1, 1);
			for (int index0 = 0; index0 < (int) 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.FALLING_ROCKS.get(), x, (y + 5), z, 5, 2, 1, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.DUST_PARTICLE.get(), x, (y + 5), z, 20, 2, 1, 2, 1);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box spread 3.5 around the point and sorts the list
				// nearest first. The order only decides which target is damaged first, not which
				// ones are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The two skeleton types take 10 damage and players take 3. Any other entity
					// in range, including the caller unless it matches one of these types, is left
					// alone.
					if (entityiterator instanceof PetrifiedSkeletonmEntity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
					}
					if (entityiterator instanceof SpearedPetrifiedSkeletonMEntity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
					}
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					}
				}
			}
		}
		// Summons only while no PetrifiedSkeletonmEntity is inside the box built from the point
		// with size 10 on each axis. So each successful roll adds at most one, and none is added
		// while one is nearby.
		if (Math.random() < 0.005) {
			if (world.m_6443_(PetrifiedSkeletonmEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_, x, (y + 3), z, 100, 1, 2, 1, 1);
				if (world instanceof ServerLevel _level) {
					// The new skeleton is placed three blocks above the point.
					WrdModEntities.PETRIFIED_SKELETONM.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 3, z - 0), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		// cooldown2 counts calls up to 80 before the wave starts. Every later call goes to the
		// else branch until cooldown2 is reset.
		if (entity.getPersistentData().m_128459_("cooldown2") < 80) {
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") + 1));
		} else {
			if (entity.getPersistentData().m_128459_("cooldown2") == 1) {
				entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Once cooldown2 has reached 80, cooldown climbs from 0 to 5 over five calls, and
				// the sixth call fires a ring and resets it. From a fresh start at zero, rings
				// come at calls 86, 92 and so on up to 140.
				if (entity.getPersistentData().m_128459_("cooldown") < 5) {
					entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
				} else {
					if (entity.getPersistentData().m_128459_("increaseDistance") < 10) {
						// The distance rises before spawning, so the first ring sits at offset 1 +
						// 1 = 2 and the tenth at 11. For example, with increaseDistance 3 the
						// points are (x±4, z), (x, z±4) and the four corners (x±4, z±4), which
						// form a square rather than a circle.
						entity.getPersistentData().m_128347_("increaseDistance", (entity.getPersistentData().m_128459_("increaseDistance") + 1));
						// spawn in the eight directions around the entity at the current distance
						if (world instanceof ServerLevel _level) {
							(EntityType.f_20569_).m_262496_(_level, BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y, z + 0), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							(EntityType.f_20569_).m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							(EntityType.f_20569_).m_262496_(_level, BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y, z + 0), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							(EntityType.f_20569_).m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							(EntityType.f_20569_).m_262496_(_level, BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							(EntityType.f_20569_).m_262496_(_level, BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y, z + 1 + entity.getPersistentData().m_128459_("increaseDistance")), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							(EntityType.f_20569_).m_262496_(_level, BlockPos.m_274561_(x + 1 + entity.getPersistentData().m_128459_("increaseDistance"), y, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							(EntityType.f_20569_).m_262496_(_level, BlockPos.m_274561_(x - (1 + entity.getPersistentData().m_128459_("increaseDistance")), y, z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), MobSpawnType.MOB_SUMMONED);
						}
					} else {
						// After ten rings, the next sixth call resets both counters instead of
						// spawning, which restarts the 80-call wait. A full cycle is 146 calls.
						entity.getPersistentData().m_128347_("cooldown2", 0);
						entity.getPersistentData().m_128347_("increaseDistance", 0);
					}
					// cooldown is reset on both the spawn path and the reset path, so the six-call
					// spacing also holds between the last ring and the reset.
					entity.getPersistentData().m_128347_("cooldown", 0);
				}
			}
		}
	}
}
