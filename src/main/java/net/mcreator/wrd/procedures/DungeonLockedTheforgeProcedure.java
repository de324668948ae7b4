/*
 * Looks up the heading of the marker block at (x, y, z) and places the room template
 * theforge_south_locked_1 in front of it, turned so its south-built layout follows that heading.
 * Before each of the four comparisons the same inline helper reads the heading again, and the
 * first branch that matches supplies the corner offset and rotation. UP or DOWN matches no branch
 * and places nothing, and a world that is not a ServerLevel places nothing either.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the theforge locked room in front of the marker at (x, y, z), turned to the marker's
 * facing. The marker is left in place for the caller.
 */
public class DungeonLockedTheforgeProcedure {
	/**
	 * Positions come from flooring the double coordinates to the block that contains them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns the "facing" value when it holds a Direction, otherwise the positive end of an
		// axis property, otherwise NORTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looking the property up by name accepts any block whose "facing" property holds
				// a Direction.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _d)
					return _d;
				// Axis fallback: X gives EAST, Z gives SOUTH, and Y gives UP, which matches none
				// of the branches.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block without any of these properties, such as air, is treated as NORTH and
				// receives the NORTH room.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				// The single south-facing template serves all four headings; each branch only
				// changes the corner and rotation.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_south_locked_1"));
				// A SOUTH marker at (100, 64, 200) gives the corner (85, 63, 201), 15 toward
				// negative x, one ahead and one below, with no rotation, so the room runs toward
				// positive z; flag 3 updates neighbours and clients.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _d)
					return _d;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_south_locked_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 1, z - 1), BlockPos.m_274561_(x + 15, y - 1, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _d)
					return _d;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_south_locked_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 15), BlockPos.m_274561_(x + 1, y - 1, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _d)
					return _d;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_south_locked_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 15), BlockPos.m_274561_(x - 1, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
