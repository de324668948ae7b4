/*
 * Reads which way the block at the given position points and, from that, stamps eight saved
 * structure sections from the "wrd" namespace into a server world as one straight run leading away
 * from the block. The facing comes from an inline helper that is rebuilt and run again for each
 * branch test, which checks SOUTH, NORTH, EAST and WEST in that order; only the first match places
 * anything. Each branch uses the same spacing and depth but swaps or negates the x and z offsets
 * and picks its own template rotation. Any other result, such as a vertical direction, places
 * nothing.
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
 * Holds a single static entry point and no fields, so separate calls share nothing except the
 * world passed in.
 */
public class IceSpecialPathProcedure {
	/**
	 * The coordinates are those of the block whose facing is read; every section origin is derived
	 * from them, 17 blocks lower and starting one block past the block along its facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places the eight path sections in a row, rotated to follow the block's facing
		if (new Object() {
			// Resolves a direction in three steps: first a property literally named "facing" whose
			// value is a Direction, then each of two axis properties in turn, then NORTH as the
			// fallback. An axis becomes the positive end of that axis, so a block that only has an
			// axis can never report NORTH or WEST here; a block with an X axis reports EAST and
			// takes the EAST branch.
			public Direction getDirection(BlockPos pos) {
				// Reads the current state of the block at pos every time the helper runs, so each
				// of the branch tests looks the world up again instead of sharing one result.
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by name on the block's state definition, so any block
				// declaring a property called "facing" is read whatever its type; a null result
				// means the block has no such property.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also rules out a "facing" property whose values are not
				// Directions; such a block falls through to the axis checks.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Reached when the block has neither a directional facing nor either axis
				// property, so a plain block at the position sends control into the NORTH branch
				// below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Placing needs a ServerLevel; on any other LevelAccessor this check fails and the
			// section is skipped without error, as is every other section.
			if (world instanceof ServerLevel _level) {
				// Each section is fetched by its own name, ice_special_path_1 through
				// ice_special_path_8, in the same order in every branch.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_1"));
				// A null template skips only this section; the remaining sections are still
				// placed, which can leave a gap in the run.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 1), BlockPos.m_274561_(x - 15, y - 17, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Section 2 sits 31 blocks further along z than section 1 (z + 32 against z + 1); each
			// later section adds another 31, so section 8 lands at z + 1 + 7 × 31 = z + 218.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 32), BlockPos.m_274561_(x - 15, y - 17, z + 32), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// The side offset of x - 15 and the depth of y - 17 stay fixed for all eight sections
			// here; only the distance along z changes.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 63), BlockPos.m_274561_(x - 15, y - 17, z + 63), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 94), BlockPos.m_274561_(x - 15, y - 17, z + 94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 125), BlockPos.m_274561_(x - 15, y - 17, z + 125), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 156), BlockPos.m_274561_(x - 15, y - 17, z + 156), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 187), BlockPos.m_274561_(x - 15, y - 17, z + 187), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 218), BlockPos.m_274561_(x - 15, y - 17, z + 218), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (new Object() {
			// Same lookup as above, built again for this test; it runs only when the first test
			// did not return SOUTH, so the block state is read a second time.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// NORTH mirrors the SOUTH layout through the block: both offsets are negated (x + 15
			// instead of x - 15, z - 1 instead of z + 1) and the template is turned 180 degrees,
			// so the run heads toward negative z.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 1), BlockPos.m_274561_(x + 15, y - 17, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Sections step 31 blocks toward negative z here, from z - 1 to z - 218, keeping the
			// same spacing as the SOUTH run.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 32), BlockPos.m_274561_(x + 15, y - 17, z - 32), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 63), BlockPos.m_274561_(x + 15, y - 17, z - 63), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Section 4 uses z - 94, that is z - (1 + 3 × 31), continuing the fixed step.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 94), BlockPos.m_274561_(x + 15, y - 17, z - 94), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 125), BlockPos.m_274561_(x + 15, y - 17, z - 125), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 156), BlockPos.m_274561_(x + 15, y - 17, z - 156), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 187), BlockPos.m_274561_(x + 15, y - 17, z - 187), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 218), BlockPos.m_274561_(x + 15, y - 17, z - 218), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (new Object() {
			// Third lookup; it runs only after the SOUTH and NORTH tests both failed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// For EAST the axes swap: the run advances along positive x (x + 1, x + 32, up to x +
			// 218) and the fixed side offset of 15 moves onto z. COUNTERCLOCKWISE_90 turns SOUTH
			// into EAST, which is why this rotation pairs with this branch.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 17, z + 15), BlockPos.m_274561_(x + 1, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 32, y - 17, z + 15), BlockPos.m_274561_(x + 32, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 63, y - 17, z + 15), BlockPos.m_274561_(x + 63, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 94, y - 17, z + 15), BlockPos.m_274561_(x + 94, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 125, y - 17, z + 15), BlockPos.m_274561_(x + 125, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Section 6 starts at x + 156, which is x + 1 + 5 × 31.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 156, y - 17, z + 15), BlockPos.m_274561_(x + 156, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 187, y - 17, z + 15), BlockPos.m_274561_(x + 187, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 218, y - 17, z + 15), BlockPos.m_274561_(x + 218, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (new Object() {
			// Last test; if this fails too, as it does for UP or DOWN from a vertical facing or
			// axis, the method returns without placing any section.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// For WEST both offsets of the EAST branch are negated (x - 1 onward, z - 15) and
			// CLOCKWISE_90 is used, because a clockwise quarter turn from SOUTH gives WEST.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 17, z - 15), BlockPos.m_274561_(x - 1, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 32, y - 17, z - 15), BlockPos.m_274561_(x - 32, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 63, y - 17, z - 15), BlockPos.m_274561_(x - 63, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 94, y - 17, z - 15), BlockPos.m_274561_(x - 94, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Section 5 sits at x - 125, four steps of 31 beyond section 1 at x - 1.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 125, y - 17, z - 15), BlockPos.m_274561_(x - 125, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 156, y - 17, z - 15), BlockPos.m_274561_(x - 156, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 187, y - 17, z - 15), BlockPos.m_274561_(x - 187, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// The farthest section is placed 218 blocks west of the block, so with x = 100 section
			// 8 starts at x = -118 while z stays at z - 15 and y at y - 17.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 218, y - 17, z - 15), BlockPos.m_274561_(x - 218, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}
