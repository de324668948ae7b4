/*
 * Runs one tick of a boss's attack cycle, with all state kept under named keys in the entity's
 * persistent data so that it carries over between ticks. Two counters drive the cycle.
 * "attackcooldown" opens a new 600-tick window: it may summon one of three bot types, then rolls
 * the attack type, the start offsets and the lightning quadrant. "attackspeed" fires the rolled
 * attack once each time it runs out, then reloads from the boss's health. The window block runs
 * first, and it resets "attackspeed", so a new window never attacks on the same tick it starts.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.entity.DoomBotChargeEntity;
import net.mcreator.wrd.entity.DoomBotFireEntity;
import net.mcreator.wrd.entity.DoomBotTeleportEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields, so every boss carries its own cycle in its persistent data and several bosses
 * can share this procedure.
 */
public class DoompillarMobOnEntityTickUpdateProcedure {
	/**
	 * Expects to be called once per tick with the boss's own position as x, y, z, because every
	 * attack offset, search box and spawn point is measured from that point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slows the boss's movement every tick
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The window opens whenever the stored cooldown has dropped to zero or below, so a
		// cooldown set to 600 reopens every 601 ticks: 600 ticks of counting down plus the tick
		// that finds zero.
		if (entity.getPersistentData().m_128459_("attackcooldown") <= 0) {
			// Summons a new doom bot only when none is nearby
			if ((world.m_6443_(DoomBotChargeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty())
					&& (world.m_6443_(DoomBotTeleportEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty())
					&& (world.m_6443_(DoomBotFireEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty())) {
				// Picks one bot from nested rolls: charge 0.38, teleport 0.62 × 0.46 ≈ 0.285, fire
				// 0.62 × 0.54 ≈ 0.335, so exactly one type is tried per window.
				if (Math.random() < 0.38) {
					if (world instanceof ServerLevel _level) {
						// The bot appears at the boss's block position and is turned to a random
						// angle from the level's own random source; the turn is skipped if the
						// spawn call returns null.
						Entity entityToSpawn = WrdModEntities.DOOM_BOT_CHARGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (Math.random() < 0.46) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WrdModEntities.DOOM_BOT_TELEPORT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WrdModEntities.DOOM_BOT_FIRE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// The burst and the laugh follow any roll made while no bot was found nearby, even
				// if the spawn itself returned null.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.1);
				BossLaughingSoundsProcedure.execute(world, x, y, z);
			}
			// Math.random() is in [0,1), so the ceiling gives 1 to 5. It gives 0 only when the
			// roll is exactly 0.0, and the "<= 1" test below sends that case to the first attack
			// as well.
			entity.getPersistentData().m_128347_("attacktype", Math.ceil(Math.random() * 5));
			entity.getPersistentData().m_128347_("attackintensifier", 0);
			// Each offset is 16 minus up to 32, so it lies in (-16, 16]; for example, a roll of
			// 0.75 gives 16 − 24 = −8.
			entity.getPersistentData().m_128347_("xpos", 16 - Math.random() * 32);
			entity.getPersistentData().m_128347_("zpos", 16 - Math.random() * 32);
			// 20 × 30 = 600 ticks, which is 30 seconds at the game's usual 20 ticks per second.
			entity.getPersistentData().m_128347_("attackcooldown", 20 * 30);
			// Without this reset the new attack could fire on the very next check; with it, the
			// first attack of each window always waits 61 ticks, whatever the health.
			entity.getPersistentData().m_128347_("attackspeed", 60);
			// Chooses one quadrant for every lightning strike in this window; a roll of exactly
			// 0.0 would match no quadrant, leaving only the centre particles.
			entity.getPersistentData().m_128347_("Lightningangle", Math.ceil(Math.random() * 4));
		} else {
			// Counts down one per tick while no window opens.
			entity.getPersistentData().m_128347_("attackcooldown", entity.getPersistentData().m_128459_("attackcooldown") - 1);
		}
		// An attack fires on the tick the counter reads zero or below, and the reload below then
		// sets a new delay. A delay of 60 therefore means one attack every 61 ticks.
		if (entity.getPersistentData().m_128459_("attackspeed") <= 0) {
			// Attack 1 sends two lines of strikes across the arena. One moves along z at the fixed
			// x offset "xpos", the other moves along x at the fixed z offset "zpos", and both
			// advance with "attackintensifier".
			if (entity.getPersistentData().m_128459_("attacktype") <= 1) {
				// The step grows by 4 while it is below 31, so it reads 4, 8 … 28, 32 over the
				// firings. The firing after 32 resets it to 0 and re-rolls both offsets, so a line
				// runs from −12 to +16 around the boss and then restarts at −16 on a new track.
				if (entity.getPersistentData().m_128459_("attackintensifier") < 31) {
					entity.getPersistentData().m_128347_("attackintensifier", entity.getPersistentData().m_128459_("attackintensifier") + 4);
				} else {
					entity.getPersistentData().m_128347_("xpos", 16 - Math.random() * 32);
					entity.getPersistentData().m_128347_("zpos", 16 - Math.random() * 32);
					entity.getPersistentData().m_128347_("attackintensifier", 0);
				}
				// The first line's strike point is (x + xpos, y, z − 16 + step); with xpos = 5 and
				// step = 8 that is 5 blocks east and 8 blocks north of the boss.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_,
							x + entity.getPersistentData().m_128459_("xpos"), y,
							z - 16 + entity.getPersistentData().m_128459_("attackintensifier"), 80, 2, 0, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							x + entity.getPersistentData().m_128459_("xpos"), y,
							z - 16 + entity.getPersistentData().m_128459_("attackintensifier"), 200, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_,
							x + entity.getPersistentData().m_128459_("xpos"), y,
							z - 16 + entity.getPersistentData().m_128459_("attackintensifier"), 300, 2, 0.05, 2, 1);
				// The side test chooses how the same blaze sound is played. One branch plays it at
				// the block position with no player passed, the other plays it directly at the
				// exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y,
										z - 16 + entity.getPersistentData().m_128459_("attackintensifier")),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + entity.getPersistentData().m_128459_("xpos"), y,
								z - 16 + entity.getPersistentData().m_128459_("attackintensifier"),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The search box is the single strike point grown by 2 in every direction,
					// which gives a 4-block cube.
					final Vec3 _center = new Vec3(x + entity.getPersistentData().m_128459_("xpos"), y,
							z - 16 + entity.getPersistentData().m_128459_("attackintensifier"));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							// Only players are hit: each player in the box takes 3 damage of the
							// looked-up type and gets the second call with 3. Mobs, including the
							// boss's own bots, are passed over.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							entityiterator.m_20254_(3);
						}
					}
				}
				// The second line mirrors the first with the axes swapped, at (x − 16 + step, y, z
				// + zpos), so both lines advance together on every firing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_,
							x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
							z + entity.getPersistentData().m_128459_("zpos"), 80, 2, 0, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
							z + entity.getPersistentData().m_128459_("zpos"), 200, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_,
							x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
							z + entity.getPersistentData().m_128459_("zpos"), 300, 2, 0.05, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_(x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
										z + entity.getPersistentData().m_128459_("zpos")),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
								z + entity.getPersistentData().m_128459_("zpos"),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
							z + entity.getPersistentData().m_128459_("zpos"));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							entityiterator.m_20254_(3);
						}
					}
				}
			} else {
				// Attack 2 draws a square ring of particles whose sides sit 1.5 + step blocks from
				// the boss; the step grows by 1 per firing and is only reset when a new window
				// opens.
				if (entity.getPersistentData().m_128459_("attacktype") <= 2) {
					entity.getPersistentData().m_128347_("attackintensifier", entity.getPersistentData().m_128459_("attackintensifier") + 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y,
								z + 1.5 + entity.getPersistentData().m_128459_("attackintensifier"), 500, 5.0, 4.0, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y,
								z - (1.5 + entity.getPersistentData().m_128459_("attackintensifier")), 500, 5.0, 4.0, 0.1,
								0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_,
								x + 1.5 + entity.getPersistentData().m_128459_("attackintensifier"), y, z + 0.5, 500, 0.1, 4.0, 5.0,
								0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_,
								x - (1.5 + entity.getPersistentData().m_128459_("attackintensifier")), y, z + 0.5, 500, 0.1, 4.0,
								5.0, 0);
					// The centre clouds widen with the ring: after 8 firings their horizontal
					// spread is 2 + 8/4 = 4.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 800,
								2.0 + (entity.getPersistentData().m_128459_("attackintensifier")) / 4, 6.0,
								2.0 + (entity.getPersistentData().m_128459_("attackintensifier")) / 4, 0.0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y, z + 0.5, 250,
								2.0 + (entity.getPersistentData().m_128459_("attackintensifier")) / 4, 6.0,
								2.0 + (entity.getPersistentData().m_128459_("attackintensifier")) / 4, 0.0);
				} else {
					// Attack 3 picks a spot within (−6, 6] on each horizontal axis at the boss's
					// own height.
					if (entity.getPersistentData().m_128459_("attacktype") <= 3) {
						entity.getPersistentData().m_128347_("xpos", 6 - Math.random() * 12);
						entity.getPersistentData().m_128347_("zpos", 6 - Math.random() * 12);
						// Tries up to 120 random spots until an empty one is found
						for (int index0 = 0; index0 < 120; index0++) {
							// The block test decides whether the current spot is used; only a spot
							// that passes gets particles and a possible spawn.
							if (world.m_46859_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y,
									z + entity.getPersistentData().m_128459_("zpos")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_,
											x + entity.getPersistentData().m_128459_("xpos"), y,
											z + entity.getPersistentData().m_128459_("zpos"), 60, 0.5, 2, 0.5, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_,
											x + entity.getPersistentData().m_128459_("xpos"), y,
											z + entity.getPersistentData().m_128459_("zpos"), 60, 0.5, 2, 0.5, 0);
								// A spawn happens 15% of the time, split evenly between the two
								// vanilla types, so each one has a 7.5% chance per firing.
								if (Math.random() < 0.15) {
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											EntityType.f_20468_.m_262496_(_level,
													BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y,
															z + entity.getPersistentData().m_128459_("zpos")),
													MobSpawnType.MOB_SUMMONED);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											EntityType.f_20524_.m_262496_(_level,
													BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y,
															z + entity.getPersistentData().m_128459_("zpos")),
													MobSpawnType.MOB_SUMMONED);
										}
									}
								}
								// Leaving here means only one spot per firing is marked.
								break;
							}
							// A failed spot is re-rolled. If all 120 tries fail, the firing does
							// nothing, and the last roll is left stored in "xpos" and "zpos".
							entity.getPersistentData().m_128347_("xpos", 6 - Math.random() * 12);
							entity.getPersistentData().m_128347_("zpos", 6 - Math.random() * 12);
						}
					} else {
						// Attack 4 searches for a spot the same way, but marks it with one
						// particle type and spawns its single vanilla type only 10% of the time.
						if (entity.getPersistentData().m_128459_("attacktype") <= 4) {
							entity.getPersistentData().m_128347_("xpos", 6 - Math.random() * 12);
							entity.getPersistentData().m_128347_("zpos", 6 - Math.random() * 12);
							// Tries up to 120 random spots until an empty one is found
							for (int index1 = 0; index1 < 120; index1++) {
								if (world.m_46859_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y,
										z + entity.getPersistentData().m_128459_("zpos")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_,
												x + entity.getPersistentData().m_128459_("xpos"), y,
												z + entity.getPersistentData().m_128459_("zpos"), 60, 0.5, 2, 0.5, 0);
									if (Math.random() < 0.1) {
										if (world instanceof ServerLevel _level) {
											EntityType.f_20551_.m_262496_(_level,
													BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y,
															z + entity.getPersistentData().m_128459_("zpos")),
													MobSpawnType.MOB_SUMMONED);
										}
									}
									break;
								}
								entity.getPersistentData().m_128347_("xpos", 6 - Math.random() * 12);
								entity.getPersistentData().m_128347_("zpos", 6 - Math.random() * 12);
							}
						} else {
							// Attack 5 drops one lightning bolt per firing in the quadrant rolled
							// at the start of the window and marks that quadrant with particle
							// clouds.
							if (entity.getPersistentData().m_128459_("attacktype") <= 5) {
								// Quadrant 1 uses x + 8 − r·8 and z + 8 − r·8, so both offsets lie
								// in (0, 8]. Quadrants 2, 3 and 4 replace the 8 with 0 on x, on z,
								// or on both, which moves the bolt into (−8, 0] on those axes.
								if (entity.getPersistentData().m_128459_("Lightningangle") == 1) {
									if (world instanceof ServerLevel _level) {
										LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
										// For example, rolls of 0.25 and 0.5 give offsets of +6
										// and +4, so the bolt lands at the block 6 east and 4
										// south of the boss.
										_entToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 8 - Math.random() * 8, y, z + 8 - Math.random() * 8)));
										_level.m_7967_(_entToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123809_, x + 4, y, z + 4, 300, 3, 3, 3, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123777_, x + 4, y + 8, z + 4, 300, 3, 1, 3, 0);
								} else {
									if (entity.getPersistentData().m_128459_("Lightningangle") == 2) {
										if (world instanceof ServerLevel _level) {
											LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
											_entToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0 - Math.random() * 8, y, z + 8 - Math.random() * 8)));
											_level.m_7967_(_entToSpawn);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123809_, x - 4, y, z + 4, 300, 3, 3, 3, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123777_, x - 4, y + 8, z + 4, 300, 3, 1, 3, 0);
									} else {
										if (entity.getPersistentData().m_128459_("Lightningangle") == 3) {
											if (world instanceof ServerLevel _level) {
												LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
												_entToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 8 - Math.random() * 8, y, z + 0 - Math.random() * 8)));
												_level.m_7967_(_entToSpawn);
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123809_, x + 4, y, z - 4, 300, 3, 3, 3, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123777_, x + 4, y + 8, z - 8, 300, 3, 1, 3, 0);
										} else {
											if (entity.getPersistentData().m_128459_("Lightningangle") == 4) {
												if (world instanceof ServerLevel _level) {
													LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
													_entToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0 - Math.random() * 8, y, z + 0 - Math.random() * 8)));
													_level.m_7967_(_entToSpawn);
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x - 4, y, z - 4, 300, 3, 3, 3, 0);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123777_, x - 4, y + 8, z - 8, 300, 3, 1, 3, 0);
											}
										}
									}
								}
								// This centre column appears on every firing of attack 5, whatever
								// the quadrant.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 300, 1, 3, 1, 0);
							}
						}
					}
				}
			}
			// Attacks come faster as the boss loses health
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
				// Thresholds are tested from the top, so a boss at 35 health fails the 50 and 40
				// tests and gets 35, which means one attack every 36 ticks.
				entity.getPersistentData().m_128347_("attackspeed", 60);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40) {
					entity.getPersistentData().m_128347_("attackspeed", 45);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
						entity.getPersistentData().m_128347_("attackspeed", 35);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
							entity.getPersistentData().m_128347_("attackspeed", 25);
						} else {
							// At 20 health or below the delay is 10 ticks; a non-living entity
							// reads −1 health and also lands here.
							entity.getPersistentData().m_128347_("attackspeed", 10);
						}
					}
				}
			}
		} else {
			// Ticks between firings only count this down.
			entity.getPersistentData().m_128347_("attackspeed", entity.getPersistentData().m_128459_("attackspeed") - 1);
		}
	}
}
