/*
 * Decides from the shared DungeonDifficulty value whether a group of forsaken cultists appears at
 * a position, then either spawns the group or turns the block there to air. The three difficulty
 * branches differ only in the chance of a group and its size: 10% with 2 to 4 mobs at 0, 60% with
 * 5 to 9 at 1, and 80% with 8 to 15 at any other value. When a group appears, each member lands at
 * a random horizontal block offset, and afterwards a structure template is stamped at the origin.
 * Spawning and template placement only happen on a ServerLevel, while clearing to air works on any
 * LevelAccessor.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ForsakenCultistGroupSpawnProcedure {
	/**
	 * x, y and z serve as the group's centre, as the template's origin and pivot, and as the block
	 * cleared when no group appears.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xOffset = 0;

		double yOffset = 0;
		double zOffset = 0;
		// The comparisons are exact, so any value other than 0.0 or 1.0, fractional ones included,
		// takes the last branch.
		if (WrdModVariables.DungeonDifficulty == 0.0) {
			if (Math.random() < 0.1) {
				// The bound is drawn again on every check of the condition, as a double in [2, 5)
				// truncated to 2, 3 or 4. Indices 0 and 1 always pass, so at least two and at most
				// four cultists spawn.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5); index0++) {
					// The random integer includes both ends, so the offset runs from -5.5 to 6.5,
					// and the containing block floors it back: for x = 10, -5.5 gives 4.5, which
					// is block 4, so members stay within six blocks of the centre.
					xOffset = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					yOffset = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					zOffset = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					// Exploders get 80%, and the remaining 20% is split evenly below, giving 10%
					// empowerers and 10% summoners.
					if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level) {
							((EntityType) (WrdModEntities.FORSAKEN_CULTIST_EXPLODER.get())).m_262496_(_level,
									BlockPos.m_274561_(x + xOffset, y + 0, z + zOffset), MobSpawnType.MOB_SUMMONED);
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FORSAKEN_CULTIST_EMPOWERER.get())).m_262496_(_level,
										BlockPos.m_274561_(x + xOffset, y + 0, z + zOffset), MobSpawnType.MOB_SUMMONED);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FORSAKEN_CULTIST_SUMMONER.get())).m_262496_(_level,
										BlockPos.m_274561_(x + xOffset, y + 0, z + zOffset), MobSpawnType.MOB_SUMMONED);
							}
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						// The template is looked up by resource id in the level's structure
						// manager.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "spawner_forsaken_cultist_ressurector"));
						// A null template skips placement, and the mobs already spawned stay.
						if (template != null) {
							// The origin is both placement position and pivot, with no rotation or
							// mirroring and the template's entities kept. Flag 3 updates
							// neighbours and sends the change to clients.
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				// No group this time, so the block at the origin becomes air instead.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (WrdModVariables.DungeonDifficulty == 1.0) {
			// There is a 60% chance here, and the per-check bound from [5, 10) truncates to 5
			// through 9, so 5 to 9 cultists spawn.
			if (Math.random() < 0.6) {
				for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10); index1++) {
					xOffset = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					yOffset = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					zOffset = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level) {
							((EntityType) (WrdModEntities.FORSAKEN_CULTIST_EXPLODER.get())).m_262496_(_level,
									BlockPos.m_274561_(x + xOffset, y + 0, z + zOffset), MobSpawnType.MOB_SUMMONED);
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FORSAKEN_CULTIST_EMPOWERER.get())).m_262496_(_level,
										BlockPos.m_274561_(x + xOffset, y + 0, z + zOffset), MobSpawnType.MOB_SUMMONED);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FORSAKEN_CULTIST_SUMMONER.get())).m_262496_(_level,
										BlockPos.m_274561_(x + xOffset, y + 0, z + zOffset), MobSpawnType.MOB_SUMMONED);
							}
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "spawner_forsaken_cultist_ressurector"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// There is an 80% chance for difficulty values other than 0 and 1.
			if (Math.random() < 0.8) {
				// The bound is drawn from [8, 16) on each check, so 8 to 15 cultists spawn.
				for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 16); index2++) {
					xOffset = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					yOffset = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					zOffset = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level) {
							((EntityType) (WrdModEntities.FORSAKEN_CULTIST_EXPLODER.get())).m_262496_(_level,
									BlockPos.m_274561_(x + xOffset, y + 0, z + zOffset), MobSpawnType.MOB_SUMMONED);
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FORSAKEN_CULTIST_EMPOWERER.get())).m_262496_(_level,
										BlockPos.m_274561_(x + xOffset, y + 0, z + zOffset), MobSpawnType.MOB_SUMMONED);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								((EntityType) (WrdModEntities.FORSAKEN_CULTIST_SUMMONER.get())).m_262496_(_level,
										BlockPos.m_274561_(x + xOffset, y + 0, z + zOffset), MobSpawnType.MOB_SUMMONED);
							}
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "spawner_forsaken_cultist_ressurector"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				// As in the other branches, a missed roll leaves only air at the origin.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
