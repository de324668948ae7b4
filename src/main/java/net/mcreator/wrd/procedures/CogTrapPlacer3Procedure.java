/*
 * Places one of two city-of-gold trap room templates, or none, around a given point. A random roll
 * picks variant 6_1, variant 6_2 or nothing. The chosen template comes from the server level's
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

public class CogTrapPlacer3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// The roll is an integer from 0 to 2 inclusive, so each outcome has a one-in-three chance.
		// A 0 skips both branches and places nothing.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (randNum == 1) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_6_1"));
				if (template != null) {
					// This room sits one block higher than the 5_x rooms: the corner is 9 back on
					// x and z and only 2 below y, so a call at (100, 64, 100) places it at (91,
					// 62, 91). Flag 3 updates neighbours and notifies clients.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 9, y - 2, z - 9), BlockPos.m_274561_(x - 9, y - 2, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_6_2"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 9, y - 2, z - 9), BlockPos.m_274561_(x - 9, y - 2, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
