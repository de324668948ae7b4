/*
 * Places the plain gold room structure for the current dungeon, matching the key-room procedure
 * branch for branch but loading templates named without the _key suffix. The world-wide
 * IDDungeonType value, compared exactly against 0 through 7, picks the template, and any other
 * value places nothing. Placement runs only on a ServerLevel and puts the structure's corner at x
 * - 10, height 201, z - 10.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoldenRoomProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// Both gold room procedures use the same origin, so for one x and z the plain room and the
		// key room start at the same corner.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0.0) {
			// A non-server accessor skips placement, so calling this from client-side code leaves
			// the world unchanged.
			if (world instanceof ServerLevel _level) {
				// Each call looks the template up again by name in the wrd namespace.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom")));
				if (template != null) {
					// With x 0.5 and z 0.5 the origin is (-9.5, 201, -9.5), which rounding down to
					// a block position turns into (-10, 201, -10). The same point is also the
					// pivot, and rotation and mirror are both NONE.
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7.0) {
			// Type 7 is the highest one handled; a new dungeon type needs a branch both here and
			// in the key room procedure.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
