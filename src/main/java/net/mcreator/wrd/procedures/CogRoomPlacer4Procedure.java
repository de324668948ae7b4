/*
 * Draws a random number and uses it to pick one of seven templates,
 * wrd:infinite_dungeon_cityofgold_room_4_1 through room_4_7, placing the chosen one with its
 * corner 9 blocks back along x and z from the given point. Each branch checks for a ServerLevel,
 * fetches its template there, and places it unrotated and unmirrored. The class keeps no state, so
 * each call is independent and repeated calls at one spot can place rooms over each other.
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
 * Carries no fields; only the static method below does work.
 */
public class CogRoomPlacer4Procedure {

	/**
	 * Only x and z are adjusted, each by minus 9; y stays the same. With a non-ServerLevel world
	 * nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// randNum ends up as a whole number between 0 and 6, and the branches below handle each of
		// 0 to 6 once, so value 3 for instance selects room_4_4.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		if (randNum == 0) {
			// Template lookup and placement need a ServerLevel, so any other LevelAccessor skips
			// this branch with no effect.
			if (world instanceof ServerLevel _level) {
				// Example: called at (0, 40, 0), the corner is (-9, 40, -9); that corner is passed
				// twice, together with the level's own random field.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_1"));
				// A null lookup result means no placement and no exception.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 6) {
			// Value 6, the top of the range, chooses room_4_7.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_7"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z - 9), BlockPos.m_274561_(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
