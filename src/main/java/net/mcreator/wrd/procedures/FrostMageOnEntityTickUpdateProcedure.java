/*
 * Runs a frost mage's ring attack one call at a time and keeps all of its state in the entity's
 * persistent NBT: attackCooldown, attacking, timer, attackDistance and attackType. While the
 * cooldown is above zero it only counts down. Once the cooldown is zero and attacking is set, a
 * wave fires every fourth call, placing four icicle mobs and particle clouds 0.5 blocks further
 * out each time. When attackDistance reaches 12 the attack ends, the distance resets and every
 * wither skull nearby is driven straight down. Separately from the attack, the mage gives off
 * particles whenever it has a given mob effect.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrostMageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Missing keys read as 0.0, so a mage with no stored cooldown goes straight to the attack
		// check. The cooldown drops by one per call.
		if (entity.getPersistentData().m_128459_("attackCooldown") > 0.0) {
			entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") - 1));
		} else {
			// A missing flag reads as false, so nothing happens until attacking is set, and this
			// procedure only ever clears it.
			if (entity.getPersistentData().m_128471_("attacking")) {
				// Two particles mark every attacking call, including the calls between waves.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, (y + 0.5), z, 2, 0.2, 0.5, 0.2, 0);
				// Each wave adds 0.5 before using the distance, so from 0 the waves sit at 0.5,
				// 1.0 and so on up to 12.0, which makes 24 waves. The call after the 24th sees 12
				// and ends the attack.
				if (entity.getPersistentData().m_128459_("attackDistance") < 12) {
					// The timer counts 3, 2, 1, 0 across calls and fires when it reads zero, so
					// waves are four calls apart. If no timer is stored, the first wave fires at
					// once.
					if (entity.getPersistentData().m_128459_("timer") > 0.0) {
						entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
					} else {
						entity.getPersistentData().m_128347_("timer", 3);
						entity.getPersistentData().m_128347_("attackDistance", (entity.getPersistentData().m_128459_("attackDistance") + 0.5));
						// Type 0 places the four points on the x and z axes and type 1 on the
						// diagonals. Any other value still advances the timer and distance but
						// spawns nothing.
						if (entity.getPersistentData().m_128459_("attackType") == 0.0) {
							// Each point sits 0.25 beyond attackDistance and 3 blocks above the
							// mage, so at distance 2.0 they are at x ± 2.25 and z ± 2.25.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3, z, 20, 0.3, 0.3, 0.3,
										0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3, z, 20, 0.3, 0.3,
										0.3, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y + 3, z + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), 20, 0.3, 0.3,
										0.3, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y + 3, z - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), 20, 0.3, 0.3,
										0.3, 0);
							// The icicles use the same four points, snapped to the block that
							// contains each one.
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FALLING_ICICLE_MOB.get())).m_262496_(_level,
										BlockPos.m_274561_(x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3, z), MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FALLING_ICICLE_MOB.get())).m_262496_(_level,
										BlockPos.m_274561_(x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3, z), MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FALLING_ICICLE_MOB.get())).m_262496_(_level,
										BlockPos.m_274561_(x, y + 3, z + 0.25 + entity.getPersistentData().m_128459_("attackDistance")), MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FALLING_ICICLE_MOB.get())).m_262496_(_level,
										BlockPos.m_274561_(x, y + 3, z - (0.25 + entity.getPersistentData().m_128459_("attackDistance"))), MobSpawnType.MOB_SUMMONED);
							}
						} else if (entity.getPersistentData().m_128459_("attackType") == 1.0) {
							// Both x and z are offset here, so at distance 2.0 the corners are at
							// (x ± 2.25, z ± 2.25), about 3.18 blocks from the mage.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3,
										z + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), 20, 0.3, 0.3, 0.3, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3,
										z + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), 20, 0.3, 0.3, 0.3, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3,
										z - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), 20, 0.3, 0.3, 0.3, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3,
										z - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), 20, 0.3, 0.3, 0.3, 0);
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FALLING_ICICLE_MOB.get())).m_262496_(_level,
										BlockPos.m_274561_(x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3,
												z + 0.25 + entity.getPersistentData().m_128459_("attackDistance")),
										MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FALLING_ICICLE_MOB.get())).m_262496_(_level,
										BlockPos.m_274561_(x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3,
												z + 0.25 + entity.getPersistentData().m_128459_("attackDistance")),
										MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FALLING_ICICLE_MOB.get())).m_262496_(_level,
										BlockPos.m_274561_(x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3,
												z - (0.25 + entity.getPersistentData().m_128459_("attackDistance"))),
										MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FALLING_ICICLE_MOB.get())).m_262496_(_level,
										BlockPos.m_274561_(x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3,
												z - (0.25 + entity.getPersistentData().m_128459_("attackDistance"))),
										MobSpawnType.MOB_SUMMONED);
							}
						}
					}
				} else {
					// Zeroing attackDistance makes the next attack start again from the centre.
					// The timer is left at 3 from the last wave, so the next attack's first wave
					// comes on its fourth call.
					entity.getPersistentData().m_128379_("attacking", false);
					entity.getPersistentData().m_128347_("attackDistance", 0);
					{
						Vec3 _center = new Vec3(x, y, z);
						// Inflating a zero-size box by 60 gives a region reaching 60 blocks from
						// the mage in every direction, sorted nearest first. The predicate accepts
						// every entity, and the type filter happens in the loop.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof WitherSkull) {
								// This replaces the skull's velocity with 128 blocks per tick
								// straight down.
								entityiterator.m_20256_(new Vec3(0, -128, 0));
							}
						}
					}
				}
			}
		}
		// Entities that are not living fail this check, and the check runs whether or not the mage
		// is attacking or on cooldown.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 5, 0.2, 1, 0.2, 0);
		}
	}
}
