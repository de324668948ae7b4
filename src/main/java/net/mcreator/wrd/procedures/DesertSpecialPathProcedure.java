/*
 * Builds a long path of eight structure templates, "desert_special_path_1" to
 * "desert_special_path_8", laid end to end in the direction the block at the given position faces.
 * execute reads that block's direction with an anonymous helper, repeated identically in each
 * test, and picks one of four branches: SOUTH, NORTH, EAST or WEST. Each branch places all eight
 * pieces with its own rotation and mirrored offsets. Pieces sit 17 blocks below the origin and 31
 * blocks apart along the path. Placement happens only when the world is a ServerLevel, and a
 * template that cannot be found is skipped without stopping the rest.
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
 * Holds only a static entry point and no fields, so separate calls share nothing but the world
 * they are given.
 */
public class DesertSpecialPathProcedure {
	/**
	 * The coordinates name both the block whose direction chooses the branch and the origin that
	 * every piece offset is measured from. Nothing is returned; the only result is the blocks
	 * written into the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if builds its own anonymous helper and reads the block again, so up to four
		// reads happen before a branch is chosen. The four helpers are identical, so a change to
		// the direction rule has to be made in all four.
		if (new Object() {
			// Resolves a direction in three steps. It first uses a property literally named
			// "facing" whose value is a Direction. Failing that, it turns an axis property into
			// the positive direction along that axis. Otherwise it returns NORTH.
			public Direction getDirection(BlockPos pos) {
				// Reads the current state at pos from the given world; nothing is cached between
				// the repeated reads.
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by name on the block's state definition. A block without
				// such a property gives null, and the next test checks for null before reading the
				// value.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also rejects a "facing" property whose values are not
				// Directions, so such blocks fall through to the axis checks.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					// Only the positive end of the axis is returned. An X axis gives EAST and a Z
					// axis gives SOUTH, so a block lying along Z triggers the SOUTH branch. A Y
					// axis gives UP, which matches no branch.
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					// Reached only when the first axis property is absent. It converts the same
					// way, so both axis properties give the same direction for the same axis.
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// This fallback makes any block without a direction or axis count as facing NORTH,
				// so such a block takes the NORTH branch rather than doing nothing.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// South path: the first corner is one block past the origin on +z and 15 blocks toward
			// -x, with no rotation. Each later piece is 31 further along z: 1, 32, 63 and so on up
			// to 218. The ServerLevel check is repeated per piece, and on any other LevelAccessor
			// every piece is skipped.
			if (world instanceof ServerLevel _level) {
				// The template is fetched by id from the level's structure manager. If it is null,
				// this piece is left out and the following pieces are still placed, leaving a gap
				// in the path.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_1"));
				// The same position is passed as both position arguments, together with the
				// level's own random source and the flag value 3 that every placement here uses.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 1), BlockPos.m_274561_(x - 15, y - 17, z + 1),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Second piece: z + 32 is 1 + 31, the step used between all consecutive pieces.
			// Changing the spacing means changing every later offset in all four branches.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 32), BlockPos.m_274561_(x - 15, y - 17, z + 32),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Third piece at z + 63, which is 1 + 2 × 31.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 63), BlockPos.m_274561_(x - 15, y - 17, z + 63),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Pieces four to seven follow the same pattern at z + 94, 125, 156 and 187, each 31
			// more than the last.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 94), BlockPos.m_274561_(x - 15, y - 17, z + 94),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 125), BlockPos.m_274561_(x - 15, y - 17, z + 125),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 156), BlockPos.m_274561_(x - 15, y - 17, z + 156),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 187), BlockPos.m_274561_(x - 15, y - 17, z + 187),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Last piece at z + 218, which is 1 + 7 × 31, ending the south run 217 blocks past the
			// first corner.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 218), BlockPos.m_274561_(x - 15, y - 17, z + 218),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			// Same direction rule as the first helper, reading the same block again. It is reached
			// only when the block did not face SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// The north path mirrors the south one through the origin. The corner moves to +15 on
			// x and -1 on z, each piece steps 31 toward -z, and CLOCKWISE_180 turns the templates
			// to run the other way.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 1), BlockPos.m_274561_(x + 15, y - 17, z - 1),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// z - 32 here matches z + 32 in the south branch, with only the sign flipped; the
			// other offsets mirror it in the same way.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 32), BlockPos.m_274561_(x + 15, y - 17, z - 32),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 63), BlockPos.m_274561_(x + 15, y - 17, z - 63),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 94), BlockPos.m_274561_(x + 15, y - 17, z - 94),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 125), BlockPos.m_274561_(x + 15, y - 17, z - 125),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 156), BlockPos.m_274561_(x + 15, y - 17, z - 156),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 187), BlockPos.m_274561_(x + 15, y - 17, z - 187),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Eighth piece at z - 218, the mirror of the south branch's final offset.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 218), BlockPos.m_274561_(x + 15, y - 17, z - 218),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			// Tested only after SOUTH and NORTH have failed, so a block that got NORTH from the
			// fallback never reaches this test.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// The east path swaps the axes. The first corner is one block ahead on +x and 15
			// toward +z, pieces step 31 along +x, and COUNTERCLOCKWISE_90 turns the templates to
			// run along x.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 17, z + 15), BlockPos.m_274561_(x + 1, y - 17, z + 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// x + 32 is, as in the other branches, the first offset of 1 plus one 31-block step.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 32, y - 17, z + 15), BlockPos.m_274561_(x + 32, y - 17, z + 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 63, y - 17, z + 15), BlockPos.m_274561_(x + 63, y - 17, z + 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 94, y - 17, z + 15), BlockPos.m_274561_(x + 94, y - 17, z + 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 125, y - 17, z + 15), BlockPos.m_274561_(x + 125, y - 17, z + 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 156, y - 17, z + 15), BlockPos.m_274561_(x + 156, y - 17, z + 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 187, y - 17, z + 15), BlockPos.m_274561_(x + 187, y - 17, z + 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Final east piece at x + 218, which is 1 + 7 × 31.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 218, y - 17, z + 15), BlockPos.m_274561_(x + 218, y - 17, z + 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			// Last test. A direction of UP or DOWN fails all four tests, and the method returns
			// without placing anything.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// The west path mirrors the east one. The corner is at -1 on x and -15 on z, pieces
			// step 31 toward -x, and CLOCKWISE_90 is the opposite turn to the east branch's
			// COUNTERCLOCKWISE_90.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 17, z - 15), BlockPos.m_274561_(x - 1, y - 17, z - 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// x - 32 mirrors the east branch's x + 32.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 32, y - 17, z - 15), BlockPos.m_274561_(x - 32, y - 17, z - 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 63, y - 17, z - 15), BlockPos.m_274561_(x - 63, y - 17, z - 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 94, y - 17, z - 15), BlockPos.m_274561_(x - 94, y - 17, z - 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 125, y - 17, z - 15), BlockPos.m_274561_(x - 125, y - 17, z - 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 156, y - 17, z - 15), BlockPos.m_274561_(x - 156, y - 17, z - 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 187, y - 17, z - 15), BlockPos.m_274561_(x - 187, y - 17, z - 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Eighth west piece at x - 218, ending the run 217 blocks beyond the first piece's
			// corner, as in every other branch.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 218, y - 17, z - 15), BlockPos.m_274561_(x - 218, y - 17, z - 15),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
