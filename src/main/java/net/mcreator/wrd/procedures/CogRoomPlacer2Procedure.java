/*
 * Picks at random one of seven structure templates, wrd:infinite_dungeon_cityofgold_room_2_1
 * through room_2_7, and places it with its corner offset 9 blocks back in both x and z from the
 * given point. Each call draws a new number, runs the single branch matching it, looks the
 * template up through the server level, and places it with no rotation and no mirroring. No state
 * is kept between calls, so repeated calls at the same point draw again and may stack different
 * rooms there.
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

/**
 * Has no fields; everything happens inside the one static method.
 */
public class CogRoomPlacer2Procedure {

	/**
	 * The y coordinate is used unchanged, while x and z are both reduced by 9 to give the room's
	 * corner. Calling it with a level that is not a ServerLevel has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// randNum only ever holds a whole number from the draw between 0 and 6; each branch below
		// handles one of the values 0 through 6 and maps it to the room with the next suffix, so 0
		// gives room_2_1.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		if (randNum == 0) {
			// The template lookup and placement need a ServerLevel, so on any other LevelAccessor
			// this branch is skipped and nothing changes.
			if (world instanceof ServerLevel _level) {
				// Example: called at (100, 64, 200), the room's corner lands at (91, 64, 191);
				// that same position is passed twice, and the level's own random field goes along
				// with the settings.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_1"));
				// A lookup that returns null skips placement instead of throwing.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 6) {
			// Value 6 is the top of the drawn range and selects room_2_7.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_7"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
