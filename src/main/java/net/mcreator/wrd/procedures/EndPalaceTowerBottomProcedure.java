/*
 * Places one copy of the "wrd:end_palace_tower_bottom" structure template at one of four diagonal
 * corners around (x, y, z), each with its own rotation. A chain of independent Math.random() draws
 * picks the corner, and only a ServerLevel gets anything placed.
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

public class EndPalaceTowerBottomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a fresh number, so the chances are 0.3 for this corner, 0.7 × 0.3 =
		// 0.21 for the second, 0.7 × 0.7 × 0.3 = 0.147 for the third and 0.7³ = 0.343 for the
		// last.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by the mod id "wrd" and its path each time, so a
				// missing template is caught by the null check rather than cached.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "end_palace_tower_bottom"));
				// With no template, the call returns without placing anything and without trying
				// another corner.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 10, y - 4, z - 10), BlockPos.m_274561_(x - 10, y - 4, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() < 0.3) {
			// Second corner, at (+10, −10), rotated CLOCKWISE_90; every corner sits 4 blocks below
			// y.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "end_palace_tower_bottom"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 10, y - 4, z - 10), BlockPos.m_274561_(x + 10, y - 4, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "end_palace_tower_bottom"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 10, y - 4, z + 10), BlockPos.m_274561_(x + 10, y - 4, z + 10),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			// Fallback corner, at (−10, +10), rotated COUNTERCLOCKWISE_90, completing the four 90°
			// steps around the centre.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "end_palace_tower_bottom"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 10, y - 4, z + 10), BlockPos.m_274561_(x - 10, y - 4, z + 10),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
