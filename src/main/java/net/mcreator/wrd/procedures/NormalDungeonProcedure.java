/*
 * Chooses one of two underground layouts with even odds and builds it from saved structure
 * templates below the given point. Each layout has a top piece at 9 blocks back on x and z and 16
 * down, then four copies of a stairs template stacked 20 blocks apart. The two branches have the
 * same shape and differ only in template ids and the stairs' horizontal offset: 3 for catacombs, 2
 * for prison. Each piece is looked up and placed on its own, so a missing template drops only that
 * piece. Nothing is built unless the world is a ServerLevel.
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

public class NormalDungeonProcedure {
	/**
	 * The offsets are subtracted from the double coordinates before BlockPos.m_274561_ is called.
	 * For a call at (100, 70, 100), the catacombs top goes at (91, 54, 91) and its stairs at (97,
	 * 48, 97), (97, 28, 97), (97, 8, 97) and (97, -12, 97).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so each branch is taken about half the time.
		if (Math.random() < 0.5) {
			{
				// Every block repeats the ServerLevel check, so on any other LevelAccessor all of
				// them are skipped.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_catacombs"));
					// A null template leaves out only this piece, and the stairs below are still
					// attempted. Both position arguments get the same corner, and the settings fix
					// Rotation.NONE and Mirror.NONE, so the template keeps its saved orientation.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y - 16, z - 9), BlockPos.m_274561_(x - 9, y - 16, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
					// The first stairs copy sits 6 blocks below the top piece's corner (22 minus
					// 16) and 6 blocks further in on x and z (9 minus 3).
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 22, z - 3), BlockPos.m_274561_(x - 3, y - 22, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
					// Each further copy drops 20 blocks more than the one before: 22, 42, 62, 82.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 42, z - 3), BlockPos.m_274561_(x - 3, y - 42, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 62, z - 3), BlockPos.m_274561_(x - 3, y - 62, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 82, z - 3), BlockPos.m_274561_(x - 3, y - 82, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			{
				if (world instanceof ServerLevel _level) {
					// The prison branch uses its own top template at the same -9, -16, -9 offset
					// as the catacombs top.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_prison"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y - 16, z - 9), BlockPos.m_274561_(x - 9, y - 16, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_stairs"));
					// Prison stairs sit 2 back on x and z rather than 3, so they start 7 blocks in
					// from the top piece's corner. The vertical steps match the catacombs branch.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 22, z - 2), BlockPos.m_274561_(x - 2, y - 22, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_stairs"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 42, z - 2), BlockPos.m_274561_(x - 2, y - 42, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_stairs"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 62, z - 2), BlockPos.m_274561_(x - 2, y - 62, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_stairs"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 82, z - 2), BlockPos.m_274561_(x - 2, y - 82, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
