/*
 * Runs an arena block through timed waves of summoned mobs, then watches for the end of the fight.
 * The only per-arena state is the block entity's persistent data, alongside map-wide variables for
 * difficulty, dungeon type and play state. Each call emits a small particle burst and reads the
 * double mobSpawnCounter. Below 5, it counts arenaSpawnTimer down; when the timer is not positive
 * it resets it to 180, spawns a wave sized by difficulty and picked by dungeon type, and raises
 * the counter. From 5 on, it scans for tagged arena mobs and, once none are found or play has
 * stopped, swaps a known active arena block for its end block.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps nothing between calls; every value that must last is written into the block entity or read
 * from the map variables.
 */
public class ArenaSpawningProcedure {
	/**
	 * x, y, z are the arena block's coordinates; every spawn spot is an offset from them, and the
	 * opening particles add 0.5 to each axis to sit at the block centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Used only in the end-of-fight branch, where it turns true once any tagged arena mob is
		// found near the block.
		boolean stillEnemies = false;
		double hp = 0;
		// x1, y1, z1 hold the current candidate spawn offset; each ends in .5 so the spawn lands
		// on a block centre.
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// Stays 0 when the difficulty is outside 1 to 4, which makes the wave loop run no times
		// while the counter still advances.
		double enemyamount = 0;
		// Read only for dungeon type 7, to pick which of the seven per-type mob tables to draw
		// from.
		double randomEnemy = 0;
		// Five particles go out on every call, whichever branch follows; only a ServerLevel sends
		// them, so on a client world this step does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x + 0.5, y + 0.5, z + 0.5, 5, 1, 1, 1, 0);
		// Anonymous helper reads a double from the block entity's persistent data at the given
		// position; the same helper is repeated for every read below. A counter below 5 means
		// waves are still due, so five waves, counted 0 through 4, are spawned before the method
		// switches to watching.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// Without a block entity both reads yield -1, so the counter looks below 5 and the
				// timer looks expired: every such call takes the spawning path while all writes
				// are skipped.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mobSpawnCounter") < 5) {
			// The timer counts calls between waves: positive means wait, zero or less means spawn
			// now. A missing key reads as 0 from CompoundTag, so a fresh arena spawns its first
			// wave on the first call.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "arenaSpawnTimer") > 0) {
				// Writes happen only off the client, each followed by a block update with flags 3
				// for the unchanged state.
				if (!world.m_5776_()) {
					// Position, block entity and current state are taken once so the write and the
					// block update below refer to the same snapshot.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Decrements by one, for example 180 to 179; after 180 such calls the value
					// reaches 0 and the next call spawns.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("arenaSpawnTimer", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "arenaSpawnTimer") - 1));
					// Old and new state are the same object, so this only signals that the
					// position changed; the block itself stays put.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// The reset comes before spawning, so the next wave waits another 180 calls no
				// matter how many mobs this one places.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("arenaSpawnTimer", 180);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Wave size follows the map-wide difficulty, both bounds included: 1 gives 1 to 3
				// mobs, 2 gives 2 to 5, 3 gives 3 to 7, 4 gives 5 to 9.
				if (WrdModVariables.MapVariables.get(world).IDdifficulty == 1) {
					// A fresh RandomSource is created for each draw here and in the offset picks
					// below.
					enemyamount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 2) {
					enemyamount = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
				} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 3) {
					enemyamount = Mth.m_216271_(RandomSource.m_216327_(), 3, 7);
				} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 4) {
					enemyamount = Mth.m_216271_(RandomSource.m_216327_(), 5, 9);
				}
				// One outer pass per mob; the cast truncates the double count.
				for (int index0 = 0; index0 < (int) (enemyamount); index0++) {
					// Up to 99 random tries to find a standable spot; if none passes, this mob is
					// skipped and the wave comes out smaller.
					for (int index1 = 0; index1 < 99; index1++) {
						// Offsets span -5 to 5 on x and z and -3 to 4 on y, bounds included, so
						// candidates fill an 11 by 8 by 11 region around the arena block.
						x1 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 0.5;
						// Example: a drawn -1 gives y1 = -0.5, and y + y1 floors to block y - 1 as
						// the feet block, with the solid support checked at y - 2.
						y1 = Mth.m_216271_(RandomSource.m_216327_(), -3, 4) + 0.5;
						z1 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 0.5;
						// spot needs a non-air block below and four free blocks upwards
						if (!world.m_46859_(BlockPos.m_274561_(x + x1, y + y1 - 1, z + z1)) && (world.m_46859_(BlockPos.m_274561_(x + x1, y + y1, z + z1)) && (world.m_46859_(BlockPos.m_274561_(x + x1, y + y1 + 1, z + z1))
								&& (world.m_46859_(BlockPos.m_274561_(x + x1, y + y1 + 2, z + z1)) && world.m_46859_(BlockPos.m_274561_(x + x1, y + y1 + 3, z + z1)))))) {
							// Sound and particles mark the chosen spot before the mob appears; the
							// server path passes a null player so the sound goes to everyone
							// nearby.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + x1, y + y1, z + z1),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.NEUTRAL, 1,
											(float) 1.7);
								} else {
									// The client path plays the same sound locally only, with
									// pitch 1.7 and no distance delay.
									_level.m_7785_(x + x1, y + y1, z + z1,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.NEUTRAL, 1,
											(float) 1.7, false);
								}
							}
							// Forty particles spread mostly upwards (0.1, 1, 0.1) mark the spawn
							// column.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x + x1, y + y1, z + z1, 40, 0.1, 1, 0.1, 0.02);
							// The mob table comes from the map-wide dungeon type 0 to 7; any other
							// value still plays the sound and particles and ends the tries with no
							// spawn.
							if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
								// Each else-if draws a new Math.random(), so a branch's chance is
								// its threshold times the chance all earlier draws failed: here
								// 0.4, 0.6×0.4 = 0.24, 0.36×0.08 ≈ 0.029, 0.3312×0.4 ≈ 0.132,
								// 0.19872×0.08 ≈ 0.016, leaving ≈ 0.183 for the final else.
								if (Math.random() < 0.4) {
									// Spawns at the floored block position with reason
									// MOB_SUMMONED, and only on a ServerLevel.
									if (world instanceof ServerLevel _level)
										WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									// Reached only after the first draw failed, so this entry
									// fires with overall chance 0.24 rather than 0.4.
									if (world instanceof ServerLevel _level)
										WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.08) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BUFF_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BAMBOO_MACE_CULTIST.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.08) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.SKULL_WIELDING_CULTIST.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else {
									if (world instanceof ServerLevel _level)
										EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								}
							} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
								// Same chained draws: 0.4, 0.24, 0.144, 0.0864, then 0.05 of the
								// remaining 0.1296 ≈ 0.0065, leaving ≈ 0.123 for the last entry.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.PHARAO_WRAITH.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.05) {
									if (world instanceof ServerLevel _level)
										EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else {
									if (world instanceof ServerLevel _level)
										WrdModEntities.DUNGEON_CORAL_SWORD_DROWNED.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								}
							} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
								// Thresholds match type 1's, so the split is the same: 0.4, 0.24,
								// 0.144, 0.0864, ≈ 0.0065, and ≈ 0.123 for the fallback.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.UNDEAD_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.05) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.IMPALED_MAGE_MINION.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BLOODWAND_MAGE.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								}
							} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
								// Again four 0.4 draws and one 0.05 draw, giving the same split as
								// types 1 and 2.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.ZOMBIE_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BURNT_ZOMBIE_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BURNT_ZOMBIE_PHARAO_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.ZOMBIE_WARRIOR_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.05) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BURNT_PHARAO_COMUNICATOR.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else {
									if (world instanceof ServerLevel _level)
										WrdModEntities.ZOMBIE_PHARAO_COMUNICATOR.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								}
							} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
								// The third draw uses 0.6 here: 0.4, 0.24, 0.36×0.6 = 0.216,
								// 0.144×0.4 = 0.0576, 0.0864×0.1 ≈ 0.0086, leaving ≈ 0.078 for the
								// last entry.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BLOODY_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.HATEFUL_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.1) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BULKY_ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BULKY_ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								}
							} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
								// Split: 0.02, 0.98×0.4 = 0.392, 0.588×0.6 ≈ 0.353, 0.2352×0.5 ≈
								// 0.118, 0.1176×0.8 ≈ 0.094, leaving ≈ 0.024 for the fallback.
								if (Math.random() < 0.02) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.YETI.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.FROST_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.FROST_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level)
										EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.8) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.FROST_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else {
									if (world instanceof ServerLevel _level)
										WrdModEntities.FROST_EXPLODER.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								}
							} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
								// Thresholds match type 5's, so the first entry gets 2% and the
								// fallback about 2.4%.
								if (Math.random() < 0.02) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.ARMORED_UNDEAD_ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.UNDEAD_ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.CRAWLING_EYE.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level)
										WrdModEntities.BLOODY_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else if (Math.random() < 0.8) {
									if (world instanceof ServerLevel _level)
										EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								} else {
									if (world instanceof ServerLevel _level)
										WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
								}
							} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
								// Type 7 mixes the others: a uniform index 0 to 6, bounds
								// included, picks a table, so each one is used with chance 1/7 and
								// then split by its own draws.
								randomEnemy = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
								// Each index branch below repeats, entry for entry, the table of
								// the dungeon type with the same number.
								if (randomEnemy == 0) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.08) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BUFF_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BAMBOO_MACE_CULTIST.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.08) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.SKULL_WIELDING_CULTIST.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else {
										if (world instanceof ServerLevel _level)
											EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									}
								} else if (randomEnemy == 1) {
									// Index 1 reuses dungeon type 1's table; indexes 2 through 6
									// follow the same pattern.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.PHARAO_WRAITH.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.05) {
										if (world instanceof ServerLevel _level)
											EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else {
										if (world instanceof ServerLevel _level)
											WrdModEntities.DUNGEON_CORAL_SWORD_DROWNED.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									}
								} else if (randomEnemy == 2) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.UNDEAD_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.05) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.IMPALED_MAGE_MINION.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BLOODWAND_MAGE.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									}
								} else if (randomEnemy == 3) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ZOMBIE_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BURNT_ZOMBIE_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BURNT_ZOMBIE_PHARAO_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ZOMBIE_WARRIOR_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.05) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BURNT_PHARAO_COMUNICATOR.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ZOMBIE_PHARAO_COMUNICATOR.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									}
								} else if (randomEnemy == 4) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BLOODY_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.HATEFUL_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.1) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BULKY_ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BULKY_ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									}
								} else if (randomEnemy == 5) {
									if (Math.random() < 0.02) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.YETI.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.FROST_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.FROST_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level)
											EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.8) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.FROST_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else {
										if (world instanceof ServerLevel _level)
											WrdModEntities.FROST_EXPLODER.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									}
								} else if (randomEnemy == 6) {
									if (Math.random() < 0.02) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ARMORED_UNDEAD_ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.UNDEAD_ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.CRAWLING_EYE.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level)
											WrdModEntities.BLOODY_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else if (Math.random() < 0.8) {
										if (world instanceof ServerLevel _level)
											EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									} else {
										if (world instanceof ServerLevel _level)
											WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + x1, y + y1, z + z1), MobSpawnType.MOB_SUMMONED);
									}
								}
							}
							// Leaves the try loop after the first accepted spot, so each outer
							// pass spawns at most one mob.
							break;
						}
					}
				}
				// The counter rises once per wave even if no mob was placed; for example, after
				// the fifth wave it reads 5 and later calls take the watching branch.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("mobSpawnCounter", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "mobSpawnCounter") + 1));
					// Same unchanged-state block update as after the timer writes.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			// Reset so the verdict comes only from this call's scan.
			stillEnemies = false;
			// Scanning happens only while the map-wide isPlaying flag is set; otherwise
			// stillEnemies stays false and the arena block is converted at once.
			if (WrdModVariables.MapVariables.get(world).isPlaying) {
				// Collects every entity in a box reaching 10 blocks each way from the given point;
				// the distance sort orders the loop, but no step depends on that order.
				for (Entity entityiterator : world.m_6443_(Entity.class,
						new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Membership in the wrd:id_arena_mobs entity type tag is what marks a
					// survivor; other entities in range are ignored.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("wrd:id_arena_mobs")))) {
						// Survivors get the effect only while some player is inside the 20-block
						// box centred on the same point, 10 blocks each way.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
							// Applies a 60-tick effect at amplifier 0, with ambient and visible
							// both false, and only to living entities whose level is not
							// client-side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
						}
						// Set whatever the player check found, so a survivor keeps the arena
						// active even when no player is near.
						stillEnemies = true;
					}
				}
			}
			// No tagged mob was found, so a known active arena block is switched to its end state.
			if (stillEnemies == false) {
				// Each active kind maps to one end block: the great temple variant becomes its
				// FINISHED block, every other kind its BROKEN block.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WrdModBlocks.GREAT_TEMPLE_ARENA_ACTIVE.get()) {
					// The replacement is placed in its default state with flags 3.
					world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GREAT_TEMPLE_ARENA_FINISHED.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WrdModBlocks.WETSTONE_ARENA_ACTIVE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.WETSTONE_ARENA_BROKEN.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WrdModBlocks.GEMSTONE_ARENA_ACTIVE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GEMSTONE_ARENA_BROKEN.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WrdModBlocks.ANCIENT_SAND_ARENA_ACTIVE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.ANCIENT_SAND_ARENA_BROKEN.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WrdModBlocks.FLESH_ARENA_ACTIVE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.FLESH_ARENA_BROKEN.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WrdModBlocks.ARCTIC_ARENA_ACTIVE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.ARCTIC_ARENA_BROKEN.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WrdModBlocks.RITUAL_ARENA_ACTIVE.get()) {
					// Last known kind; when the block is none of them, nothing is written and
					// later calls repeat the scan.
					world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.RITUAL_ARENA_BROKEN.get().m_49966_(), 3);
				}
			}
		}
	}
}
