/*
 * Builds a vertical jungle dungeon from saved structure templates in the wrd namespace, anchored
 * at the given point. A single Math.random() draw picks the ruins set or the temple set with equal
 * odds. Each set places one top template and then four copies of its stair template, each 20
 * blocks lower than the last. Every placement loads its template from the level's template manager
 * and uses no rotation, no mirroring and flag 3. A placement is skipped when the world is not a
 * ServerLevel or the template lookup returns null.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class JungleDungeonProcedure {
	/**
	 * Coordinates are doubles turned into block positions by BlockPos.m_274561_. Each template's
	 * corner sits at a fixed offset from the point: -9 on x and z for the top template, -2 for the
	 * stairs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Either ruins or a temple: a top structure with four stair sections stacked below it
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "top_structure_ruins"));
				if (template != null) {
					// The top template's corner is 9 back on x and z and 16 below the point; for a
					// point at (100, 70, 100) that is (91, 54, 91). The same position fills both
					// position arguments, and the level's own random source is passed.
					template.m_230328_(_level, BlockPos.m_274561_(x - 9, y - 16, z - 9), BlockPos.m_274561_(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Each placement repeats its own ServerLevel check and template lookup, so a missing
			// stair template leaves out only that section while the others still place.
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
				if (template != null) {
					// First stair section, with its corner 2 back on x and z and 22 below the
					// point, which is 6 below the top template's corner.
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 22, z - 2), BlockPos.m_274561_(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
				if (template != null) {
					// Each further section drops another 20: at y = 70 the four sections start at
					// 48, 28, 8 and -12, the lowest sitting 82 below the point.
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 42, z - 2), BlockPos.m_274561_(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 62, z - 2), BlockPos.m_274561_(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 82, z - 2), BlockPos.m_274561_(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// The temple branch repeats the ruins branch with top_structure_temple and
			// temple_stairs at identical offsets, so both sets share one layout.
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "top_structure_temple"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 9, y - 16, z - 9), BlockPos.m_274561_(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "temple_stairs"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 22, z - 2), BlockPos.m_274561_(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "temple_stairs"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 42, z - 2), BlockPos.m_274561_(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "temple_stairs"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 62, z - 2), BlockPos.m_274561_(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _manager = _level.m_215082_();
				StructureTemplate template = _manager.m_230359_(new ResourceLocation("wrd", "temple_stairs"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 82, z - 2), BlockPos.m_274561_(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
