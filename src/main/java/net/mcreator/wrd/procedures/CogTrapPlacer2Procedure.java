/*
 * Places one of two city-of-gold trap room templates, or none, around a given point. A random roll
 * picks variant 5_1, variant 5_2 or nothing. The chosen template comes from the server level's
 * structure manager and is stamped unrotated and unmirrored.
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

public class CogTrapPlacer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// Mth.m_216271_ returns an integer from 0 to 2 inclusive, so each outcome has a
		// one-in-three chance. A roll of 0 matches neither branch, so nothing is placed.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (randNum == 1) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_5_1"));
				if (template != null) {
					// The template corner sits 9 blocks back on x and z and 3 below y, so a call
					// at (100, 64, 100) places it at (91, 61, 91). The same point is the pivot,
					// and flag 3 updates neighbours and notifies clients.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 9, y - 3, z - 9), BlockPos.m_274561_(x - 9, y - 3, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_5_2"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 9, y - 3, z - 9), BlockPos.m_274561_(x - 9, y - 3, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
