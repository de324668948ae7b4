/*
 * Builds a long straight path out of eight saved structure pieces, laid end to end away from the
 * block at (x, y, z) in the direction that block faces. execute reads the block's direction
 * through an inline helper and then picks one of four branches. Each branch looks up the pieces
 * jungle_special_path_1 to jungle_special_path_8 by id and places them in order, 31 blocks apart
 * and 17 blocks below y, with a rotation matching the direction. Nothing is placed unless the
 * world is a ServerLevel, and a piece whose template lookup returns null is skipped while the
 * others are still placed.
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
 * Holds only the static execute entry point and keeps no state, so each call works only from its
 * arguments and the world.
 */
public class JungleSpecialPathProcedure {
	/**
	 * Every position is built with BlockPos.m_274561_ from x, y and z plus whole-number offsets.
	 * The direction test runs at most four times, reading the block again each time, and at most
	 * one branch runs. A facing that matches none of the four, such as an upward one, places
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch condition creates a fresh anonymous helper with the same getDirection body,
		// and only the compared Direction differs. A change to how the direction is read must be
		// made in all four copies.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// Reads the block state at the given position; getDirection looks at no other
				// block.
				BlockState _bs = world.m_8055_(pos);
				// Finds the property by the name "facing" on the block's state definition. Blocks
				// without it give null here, and the lookup moves on to the axis properties.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Only a value that is a Direction is returned; a facing property holding some
				// other type falls through to the checks below.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// If the block has this axis property instead, the result is built from that axis
				// with the positive axis direction. This path yields a positive-pointing
				// direction, so on the horizontal axes it can lead only to the south or east case,
				// never north or west.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// Second axis property, checked only when the first is absent, with the same
				// positive-direction rule.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback for a block with none of these properties. It reports NORTH, so the
				// north branch below runs for such a block.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// South branch. Placement needs a ServerLevel; on any other LevelAccessor each of
			// these eight blocks is skipped and the call has no effect. Pieces go out along +z
			// with Rotation.NONE.
			if (world instanceof ServerLevel _level) {
				// Looks up the template by the wrd id jungle_special_path_1. The result may be
				// null, as the check below allows.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_1"));
				// The anchor is 15 blocks toward -x, 17 below y, and 1 block past the facing block
				// along +z. Example: for x=100, y=70, z=0 the first piece goes at (85, 53, 1). If
				// this template is null, only this piece is missing and the next ones are still
				// placed.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 1), BlockPos.m_274561_(x - 15, y - 17, z + 1), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Second piece, 31 blocks further along +z than the first (z+32). Each later piece
			// adds another 31, so pieces 1 to 8 sit at z+1, +32, +63, +94, +125, +156, +187 and
			// +218.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 32), BlockPos.m_274561_(x - 15, y - 17, z + 32), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Third piece at z+63, that is 1 + 2×31; with x=100, y=70, z=0 it goes at (85, 53,
			// 63).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 63), BlockPos.m_274561_(x - 15, y - 17, z + 63), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 94), BlockPos.m_274561_(x - 15, y - 17, z + 94), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 125), BlockPos.m_274561_(x - 15, y - 17, z + 125), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 156), BlockPos.m_274561_(x - 15, y - 17, z + 156), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 187), BlockPos.m_274561_(x - 15, y - 17, z + 187), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Last piece at z+218, that is 1 + 7×31, so with z=0 the row's anchors span z=1 to
			// z=218.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 17, z + 218), BlockPos.m_274561_(x - 15, y - 17, z + 218), new StructurePlaceSettings()
							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			// Second copy of the helper, evaluated only when the first check did not give SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// North branch, the south branch turned half a turn: Rotation.CLOCKWISE_180, and both
			// offsets change sign. The anchor is at x+15, and the pieces step along -z from z-1 to
			// z-218. Example: for x=100, y=70, z=0 the first piece goes at (115, 53, -1). This
			// branch also catches blocks that got the NORTH fallback.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 1), BlockPos.m_274561_(x + 15, y - 17, z - 1), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Second piece, 31 blocks further along -z (z-32); the x offset stays +15 for all
			// eight.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 32), BlockPos.m_274561_(x + 15, y - 17, z - 32), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 63), BlockPos.m_274561_(x + 15, y - 17, z - 63), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 94), BlockPos.m_274561_(x + 15, y - 17, z - 94), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 125), BlockPos.m_274561_(x + 15, y - 17, z - 125), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 156), BlockPos.m_274561_(x + 15, y - 17, z - 156), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 187), BlockPos.m_274561_(x + 15, y - 17, z - 187), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Eighth piece at z-218; with z=0 it lands at z=-218, matching the south branch's
			// z=218 on the other side.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 218), BlockPos.m_274561_(x + 15, y - 17, z - 218), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			// Third copy of the helper, reached only when the first two checks failed. It reads
			// the block again rather than reusing the earlier result.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// East branch: Rotation.COUNTERCLOCKWISE_90, with the south offsets moved onto the
			// other axis. The pieces step along +x from x+1 to x+218 while z stays at z+15.
			// Example: for x=100, y=70, z=0 the first piece goes at (101, 53, 15).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 17, z + 15), BlockPos.m_274561_(x + 1, y - 17, z + 15), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Second piece at x+32; the +15 sideways offset is now on z and stays fixed for the
			// whole row.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 32, y - 17, z + 15), BlockPos.m_274561_(x + 32, y - 17, z + 15), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 63, y - 17, z + 15), BlockPos.m_274561_(x + 63, y - 17, z + 15), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 94, y - 17, z + 15), BlockPos.m_274561_(x + 94, y - 17, z + 15), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 125, y - 17, z + 15), BlockPos.m_274561_(x + 125, y - 17, z + 15), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 156, y - 17, z + 15), BlockPos.m_274561_(x + 156, y - 17, z + 15), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 187, y - 17, z + 15), BlockPos.m_274561_(x + 187, y - 17, z + 15), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Last piece at x+218, that is 1 + 7×31; with x=100 it lands at x=318.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 218, y - 17, z + 15), BlockPos.m_274561_(x + 218, y - 17, z + 15), new StructurePlaceSettings()
							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			// Last copy of the helper, reached only when the block faced none of south, north or
			// east.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// West branch: Rotation.CLOCKWISE_90, with the east offsets' signs flipped. The pieces
			// step along -x from x-1 to x-218, with z at z-15. Example: for x=100, y=70, z=0 the
			// first piece goes at (99, 53, -15).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 17, z - 15), BlockPos.m_274561_(x - 1, y - 17, z - 15), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Second piece at x-32; as in every branch, the y offset stays -17 for all pieces.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 32, y - 17, z - 15), BlockPos.m_274561_(x - 32, y - 17, z - 15), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 63, y - 17, z - 15), BlockPos.m_274561_(x - 63, y - 17, z - 15), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 94, y - 17, z - 15), BlockPos.m_274561_(x - 94, y - 17, z - 15), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_5"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 125, y - 17, z - 15), BlockPos.m_274561_(x - 125, y - 17, z - 15), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_6"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 156, y - 17, z - 15), BlockPos.m_274561_(x - 156, y - 17, z - 15), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_7"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 187, y - 17, z - 15), BlockPos.m_274561_(x - 187, y - 17, z - 15), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Eighth piece at x-218; with x=100 it lands at x=-118. No branch follows, so an
			// upward or downward facing passes all four checks and leaves the world unchanged.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "jungle_special_path_8"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 218, y - 17, z - 15), BlockPos.m_274561_(x - 218, y - 17, z - 15), new StructurePlaceSettings()
							.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
