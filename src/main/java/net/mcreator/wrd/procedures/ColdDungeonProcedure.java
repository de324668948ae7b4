/*
 * Builds a cold-themed dungeon shaft below a given point in one of two styles, chosen by a coin
 * flip. Each style first places a top structure, then stacks four copies of a matching stair
 * template downward. Every placement loads its template from the server level's structure manager
 * and uses the same unrotated, unmirrored settings. On a level that is not a ServerLevel, nothing
 * is placed. Both styles use identical offsets, so their templates must share the same footprint
 * for the pieces to line up.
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

public class ColdDungeonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so the glacier and frosthold styles each have
		// an even chance.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "top_structure_glacier"));
				if (template != null) {
					// The top structure's corner goes 9 back on x and z and 16 below y, so a call
					// at (100, 100, 100) places it at (91, 84, 91).
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 9, y - 16, z - 9), BlockPos.m_274561_(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Pieces are placed in order, so where a later stair template overlaps an earlier
			// piece, its blocks replace the earlier ones. Each block repeats the ServerLevel check
			// and loads its template again.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "glacier_stairs"));
				if (template != null) {
					// Stair pieces use a smaller x/z offset of 2 and start 22 below y, then drop
					// in steps of 20. With y = 100, the four copies sit at heights 78, 58, 38 and
					// 18.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y - 22, z - 2), BlockPos.m_274561_(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "glacier_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y - 42, z - 2), BlockPos.m_274561_(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "glacier_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y - 62, z - 2), BlockPos.m_274561_(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "glacier_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y - 82, z - 2), BlockPos.m_274561_(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else {
			// This branch mirrors the glacier branch step for step with the frosthold templates.
			// Changing an offset in one branch without the other makes the two styles differ in
			// layout.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "top_structure_frosthold"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 9, y - 16, z - 9), BlockPos.m_274561_(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
				if (template != null) {
					// The first frosthold stair piece goes 22 below y, 6 under the top structure's
					// base at y - 16. The other three follow at y - 42, y - 62 and y - 82.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y - 22, z - 2), BlockPos.m_274561_(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y - 42, z - 2), BlockPos.m_274561_(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y - 62, z - 2), BlockPos.m_274561_(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y - 82, z - 2), BlockPos.m_274561_(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
