/*
 * Randomly places one of two trap-room templates, wrd:infinite_dungeon_cityofgold_traproom_4_1 or
 * traproom_4_2, with the corner 7 blocks back in x and z and 1 block below y, unrotated and
 * unmirrored; some draws place nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CogTrapPlacer1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// The draw lies between 0 and 2, but only 1 and 2 have branches, so a draw of 0 leaves the
		// world unchanged.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_4_1"));
				// Example: called at (100, 64, 200), the trap room's corner is (93, 63, 193).
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 7, y - 1, z - 7), BlockPos.m_274561_(x - 7, y - 1, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_4_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 7, y - 1, z - 7), BlockPos.m_274561_(x - 7, y - 1, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
