/*
 * Runs one tick of the final boss's fourth phase and keeps all of its state as numeric keys in the
 * entity's persistent data, so the state carries over between calls. When health is below 50, a
 * sinking death sequence runs and ends by calling FinalBossStageChange4Procedure. Otherwise, after
 * a 600-tick wait, a countdown in "attackTime" picks which attack runs on each tick. The counters
 * "lineCount", "superAttackCount" and "fogCount" rewind that countdown to 800 so some attacks
 * repeat before the cycle moves on. A "specialAttackAmount" barrage and the growing "dist" dust
 * ring run alongside the countdown, and every timer moves one step per call, so the method must be
 * called once per tick.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.entity.ArmoredArchitectMinionEntity;
import net.mcreator.wrd.entity.CorruptedGreatSceptreEntity;
import net.mcreator.wrd.entity.CrownedArchitectMinionEntity;
import net.mcreator.wrd.entity.ExplodingCorruptedProjectileEntity;
import net.mcreator.wrd.entity.FinalBossUndeadSpawnProjectileEntity;
import net.mcreator.wrd.entity.HoodedArchitectMinionEntity;
import net.mcreator.wrd.entity.UndeadArchitectEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method; nothing is kept in the class, and each boss's state lives
 * in its own persistent data.
 */
public class FinalBossPhase4OnEntityTickUpdateProcedure {

	/**
	 * x, y and z are used as the boss position for particles, sounds, entity searches and the
	 * hover step, while several teleports and spawns use fixed coordinates instead. A missing
	 * persistent key reads as 0, so a fresh entity starts with every counter at zero.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		// spikeX and spikeZ hold the horizontal throw vector computed in the spike window below.
		double spikeX = 0;
		double spikeZ = 0;
		double pentaDist = 0;
		double pentaDist2 = 0;
		double locNum3 = 0;
		double locNum2 = 0;

		// An entity that is not living reads as -1, so it always takes this branch.
		if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) < 50) {
			// Dying sequence: the boss sinks while bleeding until the stage change
			if (entity.getPersistentData().m_128459_("height") < 300) {
				// Exact equality works because "height" only moves in steps of 1, so from a
				// whole-number start it equals 200 once, on the 201st tick of the sequence.
				if (entity.getPersistentData().m_128459_("height") == 200) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The search box extends 64 blocks each way from the passed position, and
						// the two sweeps remove undead architects and then the three minion kinds.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof UndeadArchitectEntity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
							}
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof CrownedArchitectMinionEntity || entityiterator instanceof HoodedArchitectMinionEntity
									|| entityiterator instanceof ArmoredArchitectMinionEntity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
							}
						}
					}
				}

				// Reapplied on every tick with 60 ticks of duration and amplifier 80, so the
				// effect does not lapse while the sequence runs; it is skipped on the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 80, false, false));
				// Incrementing before the teleport means the first tick already places the boss at
				// y 208.96 (209 - 0.04 × 1). At height 100 it is at 205, and on the last step,
				// height 300, it is at 197, 12 blocks below the start.
				entity.getPersistentData().m_128347_("height", (entity.getPersistentData().m_128459_("height") + 1));
				// Zeroing "dist" here means the dust ring, which only grows in the other branch,
				// starts again from no spread if that branch runs later.
				entity.getPersistentData().m_128347_("dist", 0);
				{
					Entity _ent = entity;
					// x 0.5 and z -62.5 are fixed rather than taken from the passed coordinates,
					// which pulls the boss onto the column that the green pentagrams and the dust
					// ring centre on.
					_ent.m_6021_(0.5, (209 - 0.04 * entity.getPersistentData().m_128459_("height")), -62.5);
					// The connection update only applies when the moved entity is a server player;
					// for any other entity the first call does the move.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0.5, (209 - 0.04 * entity.getPersistentData().m_128459_("height")), -62.5, _ent.m_146908_(), _ent.m_146909_());
				}

				// Particles are only sent from a server level, and all three bursts sit 2 blocks
				// above the passed y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_PARTICLE.get(), x, (y + 2), z, 60, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x, (y + 2), z, 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BONE_PARTICLE.get(), x, (y + 2), z, 20, 0.8, 0.8, 0.8, 0);
			} else {
				// After "height" reaches 300, this branch renews the effect and calls the stage
				// change on each tick the entity keeps arriving here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 80, false, false));
				FinalBossStageChange4Procedure.execute(world, x, y, z, entity);
			}
		} else if (entity.getPersistentData().m_128459_("spawnWait") < 600) {
			entity.getPersistentData().m_128347_("spawnWait", (entity.getPersistentData().m_128459_("spawnWait") + 1));
		} else {
			// "attackTime" is the attack clock. It counts down from 800, and each window below is
			// tested after the decrement; when it is found at 0, the else branch reloads 800.
			if (entity.getPersistentData().m_128459_("attackTime") > 0) {
				entity.getPersistentData().m_128347_("attackTime", (entity.getPersistentData().m_128459_("attackTime") - 1));

				// Ticks 79 down to 1 spray corrupted dust each tick, and the blast fires on tick 1
				// as well. The value 80 matches no window at all.
				if (entity.getPersistentData().m_128459_("attackTime") > 0 && entity.getPersistentData().m_128459_("attackTime") < 80) {

					if (entity.getPersistentData().m_128459_("attackTime") == 1) {
						BossExplodeSoundsProcedure.execute(world, x, y, z, entity);

						{
							// On the blast tick, the same two sweeps used at height 200 remove
							// undead architects and minions within 64 blocks each way.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof UndeadArchitectEntity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
								}
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof CrownedArchitectMinionEntity || entityiterator instanceof HoodedArchitectMinionEntity
										|| entityiterator instanceof ArmoredArchitectMinionEntity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
								}
							}
						}

						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 16, 3, 3, 3, 0);

						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server, the sound is played to nearby listeners with no
								// player excluded; on the client, it plays only locally.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
						{
							// Only players within 8 blocks each way take the 12 blast damage, a
							// far smaller box than the 64-block sweeps above.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 12);
								}
							}
						}

						if (world instanceof ServerLevel _level)
							_level.m_8767_(WrdModParticleTypes.PINK_MAGIC_PARTICLE.get(), x, (y + 2), z, 200, 3, 3, 3, 0);

					}

					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.CORRUPTED_DUST_SPIKE_PARTICLE.get(), x, (y + 2), z, 30, 1, 2, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.FALLING_CORRUPTED_DUST.get(), x, (y + 2), z, 30, 1, 2, 1, 0.5);

				} else if (entity.getPersistentData().m_128459_("attackTime") > 100 && entity.getPersistentData().m_128459_("attackTime") < 200) {

					// Between 199 and 101 the sceptre spikes run. "soundCooldown" plays the flight
					// sound on one tick and then skips three, so the sound plays every fourth
					// tick.
					if (entity.getPersistentData().m_128459_("soundCooldown") > 0) {
						entity.getPersistentData().m_128347_("soundCooldown", (entity.getPersistentData().m_128459_("soundCooldown") - 1));
					} else {
						entity.getPersistentData().m_128347_("soundCooldown", 3);

						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_flight_attack")), SoundSource.NEUTRAL, (float) 0.5,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_flight_attack")),
										SoundSource.NEUTRAL, (float) 0.5, (float) 1, false);
							}
						}
					}

					// The guard uses the same box as the nearest-player lookups below
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).isEmpty()) {
						// The nearest player inside the same 126-block box is looked up again for
						// each axis, and that player's z and x, combined with the boss's own
						// coordinates, give the horizontal throw vector.
						if (z < 0) {
							spikeZ = ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20189_() - (z * 1);
						} else {
							spikeZ = ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20189_() + (z * 1);
						}

						if (x < 0) {
							spikeX = ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20185_() - (x * 1);
						} else {
							spikeX = ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20185_() + (x * 1);
						}

						// One sceptre is thrown per tick while a player is near, so up to 99 are
						// thrown across ticks 199 to 101. Each starts 4 blocks above y with no
						// vertical component, at speed 0.8 with spread 10.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CorruptedGreatSceptreEntity(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 8, 0);
							_entityToSpawn.m_6034_(x, (y + 4), z);
							_entityToSpawn.m_6686_(spikeX, 0, spikeZ, (float) (.8), 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else if (entity.getPersistentData().m_128459_("attackTime") == 750) {

					// The two Math.random calls are independent. A line along x at -17.5 has a 30%
					// chance, a line along z at -80.5 gets 0.7 × 0.3 = 21%, and the remaining 49%
					// places four pentagrams one block around the boss.
					if (Math.random() < 0.3) {
						// Seven pentagrams spaced 6 blocks apart, from z -80.5 to -44.5, all at y
						// 203.
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_X.get().m_262496_(_level, BlockPos.m_274561_(-17.5, 203, -80.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_X.get().m_262496_(_level, BlockPos.m_274561_(-17.5, 203, -74.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_X.get().m_262496_(_level, BlockPos.m_274561_(-17.5, 203, -68.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_X.get().m_262496_(_level, BlockPos.m_274561_(-17.5, 203, -62.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_X.get().m_262496_(_level, BlockPos.m_274561_(-17.5, 203, -56.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_X.get().m_262496_(_level, BlockPos.m_274561_(-17.5, 203, -50.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_X.get().m_262496_(_level, BlockPos.m_274561_(-17.5, 203, -44.5), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.3) {
						// Seven pentagrams spaced 6 blocks apart, from x 18.5 down to -17.5; the
						// last one shares its spot with the first of the x line.
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_Z.get().m_262496_(_level, BlockPos.m_274561_(18.5, 203, -80.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_Z.get().m_262496_(_level, BlockPos.m_274561_(12.5, 203, -80.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_Z.get().m_262496_(_level, BlockPos.m_274561_(6.5, 203, -80.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_Z.get().m_262496_(_level, BlockPos.m_274561_(0.5, 203, -80.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_Z.get().m_262496_(_level, BlockPos.m_274561_(-5.5, 203, -80.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_Z.get().m_262496_(_level, BlockPos.m_274561_(-11.5, 203, -80.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_Z.get().m_262496_(_level, BlockPos.m_274561_(-17.5, 203, -80.5), MobSpawnType.MOB_SUMMONED);
					} else {

						// Each direction gets its own entity type, offset one block along the
						// matching axis from the boss's block.
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_X.get().m_262496_(_level, BlockPos.m_274561_((x + 1), 203, (z + 0)), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_XM.get().m_262496_(_level, BlockPos.m_274561_((x - 1), 203, (z + 0)), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_Z.get().m_262496_(_level, BlockPos.m_274561_((x + 0), 203, (z + 1)), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_PENTAGRAM_ZM.get().m_262496_(_level, BlockPos.m_274561_((x + 0), 203, (z - 1)), MobSpawnType.MOB_SUMMONED);

					}

					// Tracing from lineCount 0, the values 0 to 4 each bump the counter and rewind
					// to 800. The pattern therefore fires six times, 50 ticks apart, and only on
					// the sixth pass is the counter cleared so the clock can go on toward 650.
					if (entity.getPersistentData().m_128459_("lineCount") < 5) {
						entity.getPersistentData().m_128347_("lineCount", (entity.getPersistentData().m_128459_("lineCount") + 1));
						entity.getPersistentData().m_128347_("attackTime", 800);
					} else {
						entity.getPersistentData().m_128347_("lineCount", 0);
					}

				} else if (entity.getPersistentData().m_128459_("attackTime") == 650) {

					// The first pass at 650 starts a 100-tick barrage and rewinds to 800, which
					// replays the six pentagram waves. The second pass clears the counter, summons
					// the green pentagrams instead and lets the clock continue into the spike
					// window.
					if (entity.getPersistentData().m_128459_("superAttackCount") < 1) {
						entity.getPersistentData().m_128347_("superAttackCount", (entity.getPersistentData().m_128459_("superAttackCount") + 1));
						entity.getPersistentData().m_128347_("attackTime", 800);
						entity.getPersistentData().m_128347_("specialAttackAmount", 100);
						Boss4SpitSoundsProcedure.execute(world, x, y, z, entity);
					} else {
						entity.getPersistentData().m_128347_("superAttackCount", 0);

						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL,
										(float) 1, (float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.NEUTRAL, (float) 1, (float) 0.8, false);
							}
						}

						// Eight spawns ring the column at x 0.5, z -62.5, alternating between the
						// minion and undead types.
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_GREEN_PENTAGRAM_MINION.get().m_262496_(_level, BlockPos.m_274561_(0.5, 203, -58.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_GREEN_PENTAGRAM_UNDEAD.get().m_262496_(_level, BlockPos.m_274561_(-2.5, 203, -59.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_GREEN_PENTAGRAM_MINION.get().m_262496_(_level, BlockPos.m_274561_(-3.5, 203, -62.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_GREEN_PENTAGRAM_UNDEAD.get().m_262496_(_level, BlockPos.m_274561_(-2.5, 203, -65.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_GREEN_PENTAGRAM_MINION.get().m_262496_(_level, BlockPos.m_274561_(0.5, 203, -66.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_GREEN_PENTAGRAM_UNDEAD.get().m_262496_(_level, BlockPos.m_274561_(3.5, 203, -65.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_GREEN_PENTAGRAM_MINION.get().m_262496_(_level, BlockPos.m_274561_(4.5, 203, -62.5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							WrdModEntities.ROTATING_GREEN_PENTAGRAM_UNDEAD.get().m_262496_(_level, BlockPos.m_274561_(3.5, 203, -59.5), MobSpawnType.MOB_SUMMONED);

						BossSpawnSoundsProcedure.execute(world, x, y, z, entity);
					}

				} else if (entity.getPersistentData().m_128459_("attackTime") == 81) {

					// The first arrival at 81 restarts the dust ring and rewinds the clock, so the
					// waves, barrage, green pentagrams and spikes repeat. A full cycle from a
					// fresh start therefore passes 650 four times and 81 twice before the blast at
					// 1.
					if (entity.getPersistentData().m_128459_("fogCount") < 1) {
						entity.getPersistentData().m_128347_("fogCount", (entity.getPersistentData().m_128459_("fogCount") + 1));
						entity.getPersistentData().m_128347_("dist", 0);
						entity.getPersistentData().m_128347_("attackTime", 800);
						BossDustSoundsProcedure.execute(world, x, y, z, entity);
					} else {
						entity.getPersistentData().m_128347_("fogCount", 0);
					}

				}
			} else {
				// Reached when the clock reads 0: on the tick after the blast tick, or on the
				// first attack tick of a fresh entity.
				entity.getPersistentData().m_128347_("attackTime", 800);
			}

			// The barrage lasts 100 ticks from the first 650 pass, overlapping the pentagram waves
			// that follow the rewind, and fires one projectile per tick.
			if (entity.getPersistentData().m_128459_("specialAttackAmount") > 0) {
				entity.getPersistentData().m_128347_("specialAttackAmount", (entity.getPersistentData().m_128459_("specialAttackAmount") - 1));

				// About 1 shot in 20 is an undead-spawning projectile; the rest are exploding
				// ones. Both deal 10 damage.
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FinalBossUndeadSpawnProjectileEntity(WrdModEntities.FINAL_BOSS_UNDEAD_SPAWN_PROJECTILE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 10, 0);
						_entityToSpawn.m_6034_(x, (y + 4), z);
						// Random components of -8 to 8 horizontally and -6 to 2 vertically bias
						// the shots level or downward, with speed 1 and no added spread.
						_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -8, 8), Mth.m_216263_(RandomSource.m_216327_(), -6, 2),
								Mth.m_216263_(RandomSource.m_216327_(), -8, 8), (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ExplodingCorruptedProjectileEntity(WrdModEntities.EXPLODING_CORRUPTED_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 10, 0);
						_entityToSpawn.m_6034_(x, (y + 4), z);
						_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -8, 8), Mth.m_216263_(RandomSource.m_216327_(), -6, 2),
								Mth.m_216263_(RandomSource.m_216327_(), -8, 8), (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, (y + 2), z, 200, 2, 2, 2, 1);

				{
					Entity _ent = entity;
					// During the barrage the boss is held at y 209, above the hover band, so
					// afterwards the hover step brings it back down.
					_ent.m_6021_(0.5, 209, -62.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0.5, 209, -62.5, _ent.m_146908_(), _ent.m_146909_());
				}

			} else {

				// Hover between y 206 and 208
				if (y > 208) {
					// Each tick moves the boss 0.05, so from 209 it takes 20 ticks to reach 208.
					// Anywhere from 206 to 208 inclusive it is left where it is.
					Entity _ent = entity;
					_ent.m_6021_(x, y - 0.05, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y - 0.05, z, _ent.m_146908_(), _ent.m_146909_());

				} else if (y < 206) {
					Entity _ent = entity;
					_ent.m_6021_(x, y + 0.05, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 0.05, z, _ent.m_146908_(), _ent.m_146909_());

				}

			}

			// "dist" grows by 0.05 per tick, so after a reset the dust ring takes 240 ticks to
			// reach its full spread of 12.
			if (entity.getPersistentData().m_128459_("dist") < 12) {
				entity.getPersistentData().m_128347_("dist", (entity.getPersistentData().m_128459_("dist") + 0.05));

				if (world instanceof ServerLevel _level) {
					// The spread uses the current "dist" on x and z and 0.3 on y, centred on the
					// fixed point 0, 203, -62.5 rather than on the boss.
					_level.m_8767_(WrdModParticleTypes.DUST_CLOUD.get(), 0, 203, -62.5, 10, entity.getPersistentData().m_128459_("dist"), 0.3,
							entity.getPersistentData().m_128459_("dist"), 0.02);
				}

			}
		}

		// "soundDelay" is counted down on every call, whichever branch ran, and from a
		// whole-number value it stops at 0. This method never sets it.
		if (entity.getPersistentData().m_128459_("soundDelay") > 0) {
			entity.getPersistentData().m_128347_("soundDelay", (entity.getPersistentData().m_128459_("soundDelay") - 1));
		}

	}

}
