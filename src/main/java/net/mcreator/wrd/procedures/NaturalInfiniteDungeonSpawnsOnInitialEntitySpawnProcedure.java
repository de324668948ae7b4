/*
 * Given a triggering entity and a position, this decides whether to summon dungeon mobs there, and
 * then removes the triggering entity. Three world-saved values drive the choice. IDdifficulty sets
 * the chance, the brightness threshold and the count. IDpillagers and then ActiveAmulet pick which
 * mob pool is used, checked in that order, and IDDungeonType picks the pool inside the counted
 * loops. Each pool is a chain of else-if branches that each draw a fresh Math.random(), so later
 * entries only get the probability the earlier ones left over.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own; all configuration is
 * read from WrdModVariables.MapVariables for the given world on each call.
 */
public class NaturalInfiniteDungeonSpawnsOnInitialEntitySpawnProcedure {
	/**
	 * Takes the world, the coordinates to test and to summon at, and the triggering entity;
	 * returns nothing and reports no outcome to the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world value is read, so nothing is summoned and
		// nothing is removed.
		if (entity == null)
			return;
		// All three stay doubles: spawnChance is compared with Math.random() in [0,1), lightlevel
		// is compared with the queried brightness, and spawnamount is cast to int as a loop bound.
		double spawnChance = 0;
		double lightlevel = 0;
		double spawnamount = 0;
		// Any IDdifficulty other than 1 to 4 leaves spawnChance, lightlevel and spawnamount at 0.
		// Then nothing can spawn, because the brightness check below never passes with a
		// lightlevel of 0.
		if (WrdModVariables.MapVariables.get(world).IDdifficulty == 1) {
			// Easiest tier: a 0.1 spawnChance means about one in ten calls that pass the block and
			// brightness check reaches a pool, in the branches that roll spawnChance.
			spawnChance = 0.1;
			lightlevel = 3;
			spawnamount = 1;
		} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 2) {
			spawnChance = 0.3;
			lightlevel = 5;
			spawnamount = 1;
		} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 3) {
			spawnChance = 0.6;
			lightlevel = 8;
			// From this tier the counted loops run twice per call, so a single trigger can yield
			// two mobs.
			spawnamount = 2;
		} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 4) {
			spawnChance = 1;
			lightlevel = 15;
			// The count is drawn on each call from a fresh RandomSource with bounds 3 and 5, then
			// truncated by the (int) casts in the loops. A spawnChance of 1 makes every
			// spawnChance roll pass, since Math.random() is always below 1.
			spawnamount = Mth.m_216263_(RandomSource.m_216327_(), 3, 5);
		}
		// Nothing spawns when the block under the trigger is DUNGEON_BRICKS, or when the queried
		// value at the trigger's own block is lightlevel or more. The entity is still removed below
		// in both cases.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.DUNGEON_BRICKS.get()) && world.m_46803_(BlockPos.m_274561_(x, y, z)) < lightlevel) {
			// This rare roll comes first and ignores spawnChance, IDpillagers and ActiveAmulet, so
			// it fires 0.05% of the time whatever spawnChance is. A hit skips every other
			// branch for this call.
			if (Math.random() < 0.0005) {
				// Every summon in this method is guarded by this ServerLevel test and uses the
				// same block position built from x, y and z, so several mobs from one call share
				// one spot. On any other LevelAccessor the random draws are still taken, but
				// nothing appears.
				if (world instanceof ServerLevel _level)
					WrdModEntities.WESLEY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (WrdModVariables.MapVariables.get(world).IDpillagers) {
				// This pool gives at most one mob per call; spawnamount is not used here.
				if (Math.random() < spawnChance) {
					// Each else-if draws a new number, so the chances compound: 0.02, then
					// 0.98*0.02 = 0.0196, then 0.9604*0.1 ≈ 0.096, then ≈ 0.086, then ≈ 0.078,
					// leaving ≈ 0.70 for the final else. All of these are scaled by spawnChance;
					// at difficulty 2 the first entry appears on 0.3*0.02 = 0.6% of passing calls.
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20459_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.ILLAGER_TRAPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.ILLAGER_OCCULTIST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).ActiveAmulet == 2) {
				// Like the IDpillagers pool, the amulet 2 pool takes a single spawnChance roll and
				// summons at most one mob, whatever the difficulty count.
				if (Math.random() < spawnChance) {
					// Four 0.1 draws in a row split the odds as 0.1, 0.09, 0.081 and 0.0729,
					// leaving 0.6561 for the final else.
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.BUFF_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.BLOODWAND_MAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.IMPALED_MAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).ActiveAmulet == 3) {
				// The amulet 3 pool has a single entry: one spawnChance roll and one fixed entity
				// type, with no use of spawnamount or IDDungeonType.
				if (Math.random() < spawnChance) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else if (WrdModVariables.MapVariables.get(world).ActiveAmulet == 4) {
				// Unlike the other branches, amulet 4 takes no spawnChance roll. Every one of the
				// (int) spawnamount iterations picks from a pool, so difficulty 4 yields 3 to 5
				// mobs per passing call, provided IDDungeonType matches one of the cases.
				for (int index0 = 0; index0 < (int) spawnamount; index0++) {
					// IDDungeonType is re-read on each iteration. A value outside 0 to 7 matches
					// no branch, and that iteration summons nothing.
					if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
						// Dungeon type 0 splits the odds as 0.1 and 0.09 for the first two
						// entries, leaving 0.81 for the else.
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
						// Two 0.1 draws and then a 0.2 draw give 0.1, 0.09 and 0.8*0.2 = 0.162,
						// leaving 0.648 for the else. Type 2 below uses the same thresholds, so it
						// has the same split.
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.DUNGEON_EXPLOSIVE_DROWNED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.DUNGEON_CORAL_SWORD_DROWNED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.DUNGEON_CORAL_DROWNED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.BLOODY_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
						// Six chained draws: 0.05, then five 0.2 draws giving 0.19, 0.152, 0.1216,
						// about 0.0973 and about 0.0778, leaving about 0.311 for the else.
						if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ANTLION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ZOMBIE_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ZOMBIE_WARRIOR_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.BURNT_ZOMBIE_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
						// The odds are 0.08, then 0.92*0.4 = 0.368, then 0.552*0.4 = 0.2208,
						// leaving 0.3312 for the else.
						if (Math.random() < 0.08) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.BLOODY_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								WrdModEntities.CRAWLING_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
						// The odds are 0.03, then 0.97*0.1 = 0.097, then 0.873*0.3 = 0.2619,
						// leaving 0.6111 for the else.
						if (Math.random() < 0.03) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.YETI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ICY_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.BROKEN_FROST_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
						// A single 0.2 draw: 0.2 for the first entry, 0.8 for the else.
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.UNDEAD_ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
						// Three 0.02 draws give 0.02, 0.0196 and about 0.0192, and the else takes
						// about 0.941. The type 7 case in the fallback branch below has no such
						// draws.
						if (Math.random() < 0.02) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ARMORED_ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.02) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.HOODED_ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.02) {
							if (world instanceof ServerLevel _level)
								WrdModEntities.CROWNED_ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								WrdModEntities.ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			} else {
				// This fallback runs when IDpillagers is false and ActiveAmulet is not 2, 3 or 4.
				// One spawnChance roll gates the whole loop, so either every iteration runs or
				// none do. At difficulty 3, for example, there is a 0.6 chance of two mobs and a
				// 0.4 chance of none.
				if (Math.random() < spawnChance) {
					for (int index1 = 0; index1 < (int) spawnamount; index1++) {
						// These are the same per-type pools and odds as in the amulet 4 loop,
						// except for type 7.
						if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
							if (Math.random() < 0.1) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.1) {
								if (world instanceof ServerLevel _level)
									EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else {
								if (world instanceof ServerLevel _level)
									EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
							if (Math.random() < 0.1) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.DUNGEON_EXPLOSIVE_DROWNED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.1) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.DUNGEON_CORAL_SWORD_DROWNED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.DUNGEON_CORAL_DROWNED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else {
								if (world instanceof ServerLevel _level)
									EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
							if (Math.random() < 0.1) {
								if (world instanceof ServerLevel _level)
									EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.1) {
								if (world instanceof ServerLevel _level)
									EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.BLOODY_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else {
								if (world instanceof ServerLevel _level)
									EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
							if (Math.random() < 0.05) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.ANTLION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.ZOMBIE_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.ZOMBIE_WARRIOR_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.BURNT_ZOMBIE_PHARAO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else {
								if (world instanceof ServerLevel _level)
									EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
							if (Math.random() < 0.08) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.BLOODY_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else {
								if (world instanceof ServerLevel _level)
									WrdModEntities.CRAWLING_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
							if (Math.random() < 0.03) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.YETI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.1) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.ICY_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.BROKEN_FROST_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else {
								if (world instanceof ServerLevel _level)
									EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
							if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level)
									WrdModEntities.UNDEAD_ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							} else {
								if (world instanceof ServerLevel _level)
									EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
							// Type 7 here summons the same entity on every iteration, with no
							// random draw.
							if (world instanceof ServerLevel _level)
								WrdModEntities.ARCHITECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
		}
		// The triggering entity is always removed on the server side
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
