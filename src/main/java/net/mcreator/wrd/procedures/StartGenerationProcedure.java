package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Lays the start of a new run in the infinite dungeon, 200 ticks after the entrance opens: the
 * start room of the chosen dungeon type in the centre slot, then the four placers the dungeon grows
 * from, where the entrance had put the resetters.
 */
public class StartGenerationProcedure {
	public static void execute(LevelAccessor world) {
		// Types 0 to 7 each have their own start room, in the order GoldenRoomProcedure uses. Any
		// other value places no room, but the placers still go down.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_startroom"));
				if (template != null) {
					// The centre slot, anchored like every room of the dimension: 10 back on x and z
					// from the centre, at the fixed height 201.
					template.m_230328_(_level, BlockPos.m_274561_(-10, 201, -10), BlockPos.m_274561_(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_startroom"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(-10, 201, -10), BlockPos.m_274561_(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_startroom"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(-10, 201, -10), BlockPos.m_274561_(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_startroom"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(-10, 201, -10), BlockPos.m_274561_(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_startroom"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(-10, 201, -10), BlockPos.m_274561_(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_startroom"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(-10, 201, -10), BlockPos.m_274561_(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_startroom"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(-10, 201, -10), BlockPos.m_274561_(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_startroom"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(-10, 201, -10), BlockPos.m_274561_(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// The placers go in after the room, so its template cannot overwrite them. They sit at the
		// same four spots as in the first setup (WesleysInfiniteDungeonsPlayerEntersDimensionProcedure),
		// 10 out from the centre at height 203, each turned to face away from the centre.
		world.m_7731_(BlockPos.m_274561_(-10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
		{
			Direction _dir = Direction.WEST;
			BlockPos _pos = BlockPos.m_274561_(-10, 203, 0);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(0, 203, -10), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
		{
			Direction _dir = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(0, 203, -10);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
		{
			Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(10, 203, 0);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(0, 203, 10), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
		{
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = BlockPos.m_274561_(0, 203, 10);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
