/*
 * Places the key variant of a gold room structure, with the template chosen by the world-wide
 * IDDungeonType value, one template per type from 0 to 7. Each branch loads the named template
 * from the server's structure manager and places it with its corner 10 blocks toward negative x
 * and z at fixed height 201. Values other than 0 through 7, fractions included, match no branch
 * and place nothing.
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

public class GoldenKeyRoomProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// MapVariables is fetched again for every comparison, so the chain may read the saved
		// dungeon type up to eight times. Each test is exact double equality.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0.0) {
			// Loading and placing a template needs a ServerLevel; with any other LevelAccessor
			// this branch does nothing.
			if (world instanceof ServerLevel _level) {
				// The name joins the dungeon name with a _goldroom_key suffix in the wrd
				// namespace, and the template is looked up on every call rather than kept.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_key")));
				if (template != null) {
					// Example: x 100 and z -50 give the origin (90, 201, -60). That same position
					// serves as both origin and pivot, with no rotation or mirror, the level's own
					// random source, and flag 3 so neighbours update and clients are told.
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_key")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_key")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_key")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_key")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_key")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_key")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7.0) {
			// Type 7 is the highest one handled; a new dungeon type needs a branch both here and
			// in the plain gold room procedure for both rooms to exist.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_key")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
