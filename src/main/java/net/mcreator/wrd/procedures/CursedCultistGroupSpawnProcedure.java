/*
 * Turns a spawner position into a group of cursed mobs scaled by the shared static
 * WrdModVariables.DungeonDifficulty, where 0, 1 and every other value each have their own chance
 * and group bound. On success it spawns the group around the point and then places the
 * wrd:spawner_cursed_cultist template there; on failure it replaces the block with the default
 * state of Blocks.f_50016_. The three branches differ only in those two numbers.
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

public class CursedCultistGroupSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ran_x = 0;
		double ran_y = 0;
		double ran_z = 0;
		if (WrdModVariables.DungeonDifficulty == 0) {
			if (Math.random() < 0.1) {
				// The bound is drawn again on every loop check, so the group size is not fixed
				// before the loop starts; the same holds in the other two branches.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 1)); index0++) {
					// The x and z offsets are whole numbers from the -6, 6 draw plus 0.5, e.g. a
					// draw of -3 gives x - 2.5, so mobs land in a square around the spawner at
					// height y + 0.
					ran_x = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					ran_y = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					ran_z = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					// Two separate draws pick the mob: 80% cultist; otherwise a second 80% draw
					// gives a sorcerer, 0.2 × 0.8 = 16% overall, and the remaining 0.2 × 0.2 = 4%
					// get a healer.
					if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level)
							((EntityType) WrdModEntities.CURSED_CULTIST.get()).m_262496_(_level, BlockPos.m_274561_(x + ran_x, y + 0, z + ran_z),
									MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level)
							((EntityType) WrdModEntities.CURSED_SORCERER.get()).m_262496_(_level, BlockPos.m_274561_(x + ran_x, y + 0, z + ran_z),
									MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							((EntityType) WrdModEntities.CURSED_CULTIST_HEALER.get()).m_262496_(_level, BlockPos.m_274561_(x + ran_x, y + 0, z + ran_z),
									MobSpawnType.MOB_SUMMONED);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The template is placed at the spawner position with no rotation or mirror;
					// if the lookup returns null nothing is placed, but mobs already spawned stay.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "spawner_cursed_cultist"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				// A failed chance spawns nothing and replaces the block, so this position yields
				// no group at all.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (WrdModVariables.DungeonDifficulty == 1) {
			// Same flow as difficulty 0, but with a 70% chance and a bound drawn between 1 and 3.
			if (Math.random() < 0.7) {
				for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index1++) {
					ran_x = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					ran_y = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					ran_z = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level)
							((EntityType) WrdModEntities.CURSED_CULTIST.get()).m_262496_(_level, BlockPos.m_274561_(x + ran_x, y + 0, z + ran_z),
									MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level)
							((EntityType) WrdModEntities.CURSED_SORCERER.get()).m_262496_(_level, BlockPos.m_274561_(x + ran_x, y + 0, z + ran_z),
									MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							((EntityType) WrdModEntities.CURSED_CULTIST_HEALER.get()).m_262496_(_level, BlockPos.m_274561_(x + ran_x, y + 0, z + ran_z),
									MobSpawnType.MOB_SUMMONED);
					}
				}
				// Placement comes after the loop in every branch, so the template always follows
				// the spawns.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "spawner_cursed_cultist"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// Any difficulty other than 0 or 1, negatives included, lands here: a 90% chance and a
			// bound between 4 and 8, giving the largest groups.
			if (Math.random() < 0.9) {
				for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 8)); index2++) {
					ran_x = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					ran_y = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					ran_z = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + 0.5;
					if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level)
							((EntityType) WrdModEntities.CURSED_CULTIST.get()).m_262496_(_level, BlockPos.m_274561_(x + ran_x, y + 0, z + ran_z),
									MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level)
							((EntityType) WrdModEntities.CURSED_SORCERER.get()).m_262496_(_level, BlockPos.m_274561_(x + ran_x, y + 0, z + ran_z),
									MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							((EntityType) WrdModEntities.CURSED_CULTIST_HEALER.get()).m_262496_(_level, BlockPos.m_274561_(x + ran_x, y + 0, z + ran_z),
									MobSpawnType.MOB_SUMMONED);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "spawner_cursed_cultist"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
