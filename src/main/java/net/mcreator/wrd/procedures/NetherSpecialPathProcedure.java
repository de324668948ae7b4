/*
 * Reads the orientation of the block at the given coordinates and, when it resolves to south,
 * north, east or west, stamps the structure templates wrd:nether_special_path_1 through
 * wrd:nether_special_path_8 into the world, one after another. Each of the four branches resolves
 * the orientation again through its own anonymous helper, and only the first branch that matches
 * places anything. An orientation that matches none of the four, such as up or down, places
 * nothing. Within a branch every segment sits 17 blocks below the input y and 15 blocks to one
 * side, at distances 1, 32, 63 and so on up to 218 blocks along the facing axis, with one rotation
 * per branch. Placement needs a ServerLevel, and a segment whose template lookup yields null is
 * skipped while the others still go down.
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
 * Holds only the static entry point and keeps no state of its own, so each call stands alone: it
 * reads the block again and looks up all eight templates again.
 */
public class NetherSpecialPathProcedure {
	/**
	 * The world must not be null, because the orientation helper reads the block from it before
	 * any ServerLevel test. The double coordinates are offset first and then turned into block
	 * positions, both for the orientation read and for every placement corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places the eight path segments in a row, extending in the direction the block faces
		if ((new Object() {
			// Resolves a Direction in a fixed order. A property named "facing" whose value is a
			// Direction wins. Otherwise an axis-valued property becomes the positive direction
			// along that axis. Otherwise the result is NORTH. For example, an axis of X gives
			// EAST, Z gives SOUTH, and Y gives UP, which then matches no branch.
			public Direction getDirection(BlockPos pos) {
				// Each else-if builds a new helper, so the same position can be read up to four
				// times. The answers agree, because placement happens only inside a matched
				// branch, and once a branch matches the remaining checks are never evaluated.
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also guards against a property named "facing" whose values are
				// not Directions. Such a block falls through to the axis checks instead of
				// failing.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// This fallback means a block with neither kind of property still produces the
				// north layout, not an empty result.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// The ServerLevel test is repeated for every segment. On any other LevelAccessor all
			// eight placements are skipped, although the orientation has already been read.
			if (world instanceof ServerLevel level) {
				// The numeric suffix of each template name matches the segment's position along
				// the path, counting from the block outward.
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_1"));
				// A null template leaves a gap only at this segment's spot. The following segments
				// are still placed at their fixed offsets.
				if (template != null) {
					// Worked example for a south-facing block at (100, 64, 200): the first corner
					// is (85, 47, 201). The same position is passed twice, and the rotation is
					// NONE, so the template is placed as stored.
					template.m_230328_(level, BlockPos.m_274561_(x - 15, y - 17, z + 1), BlockPos.m_274561_(x - 15, y - 17, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_2"));
				if (template != null) {
					// Segments are spaced 31 blocks apart along z: 1, 32, 63, 94, 125, 156, 187,
					// 218, that is 1 + 31 × (n − 1). Changing the segment length means changing
					// all eight offsets in each of the four branches.
					template.m_230328_(level, BlockPos.m_274561_(x - 15, y - 17, z + 32), BlockPos.m_274561_(x - 15, y - 17, z + 32), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_3"));
				if (template != null) {
					// The third segment is 63 blocks out. In the south example its corner is (85,
					// 47, 263).
					template.m_230328_(level, BlockPos.m_274561_(x - 15, y - 17, z + 63), BlockPos.m_274561_(x - 15, y - 17, z + 63), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_4"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 15, y - 17, z + 94), BlockPos.m_274561_(x - 15, y - 17, z + 94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_5"));
				if (template != null) {
					// The fifth segment is 125 blocks out. Only the z offset changes from segment
					// to segment, while x − 15 and y − 17 stay fixed for the whole south branch.
					template.m_230328_(level, BlockPos.m_274561_(x - 15, y - 17, z + 125), BlockPos.m_274561_(x - 15, y - 17, z + 125), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_6"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 15, y - 17, z + 156), BlockPos.m_274561_(x - 15, y - 17, z + 156), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_7"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 15, y - 17, z + 187), BlockPos.m_274561_(x - 15, y - 17, z + 187), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_8"));
				if (template != null) {
					// The last south segment sits at z + 218, which is (85, 47, 418) in the
					// example. The path therefore runs from one block past the source block out to
					// the start of this eighth template.
					template.m_230328_(level, BlockPos.m_274561_(x - 15, y - 17, z + 218), BlockPos.m_274561_(x - 15, y - 17, z + 218), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if ((new Object() {
			// The north check runs the same lookup again. A block that reported SOUTH never gets
			// here, while a block with no facing or axis property arrives here through the NORTH
			// fallback.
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
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// The north layout mirrors the south one. The lateral offset becomes x + 15, the run
			// goes toward −z, and every template gets a half-turn rotation.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_1"));
				if (template != null) {
					// Worked example at (100, 64, 200): the first corner is (115, 47, 199). The x
					// and z offsets have the opposite signs of the south branch, matching the
					// half-turn rotation.
					template.m_230328_(level, BlockPos.m_274561_(x + 15, y - 17, z - 1), BlockPos.m_274561_(x + 15, y - 17, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_2"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 15, y - 17, z - 32), BlockPos.m_274561_(x + 15, y - 17, z - 32), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_3"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 15, y - 17, z - 63), BlockPos.m_274561_(x + 15, y - 17, z - 63), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_4"));
				if (template != null) {
					// The fourth north segment is 94 blocks toward −z. In the example its corner
					// is (115, 47, 106).
					template.m_230328_(level, BlockPos.m_274561_(x + 15, y - 17, z - 94), BlockPos.m_274561_(x + 15, y - 17, z - 94), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_5"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 15, y - 17, z - 125), BlockPos.m_274561_(x + 15, y - 17, z - 125), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_6"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 15, y - 17, z - 156), BlockPos.m_274561_(x + 15, y - 17, z - 156), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_7"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 15, y - 17, z - 187), BlockPos.m_274561_(x + 15, y - 17, z - 187), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_8"));
				if (template != null) {
					// The last north segment sits at z − 218, which is (115, 47, −18) in the
					// example. Negative block coordinates need no special handling here.
					template.m_230328_(level, BlockPos.m_274561_(x + 15, y - 17, z - 218), BlockPos.m_274561_(x + 15, y - 17, z - 218), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if ((new Object() {
			// Reached for a Direction of EAST from a facing property, or for an axis property of X
			// through the positive-direction conversion.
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
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			// The east layout runs toward +x from x + 1, places every corner at z + 15, and turns
			// each template a quarter counterclockwise.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_1"));
				if (template != null) {
					// Worked example at (100, 64, 200): the first corner is (101, 47, 215). Here
					// the lateral offset moves to z and the run moves to x, matching the
					// quarter-turn.
					template.m_230328_(level, BlockPos.m_274561_(x + 1, y - 17, z + 15), BlockPos.m_274561_(x + 1, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
							.m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_2"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 32, y - 17, z + 15), BlockPos.m_274561_(x + 32, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
							.m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_3"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 63, y - 17, z + 15), BlockPos.m_274561_(x + 63, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
							.m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_4"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 94, y - 17, z + 15), BlockPos.m_274561_(x + 94, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
							.m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_5"));
				if (template != null) {
					// The fifth east segment is 125 blocks along x. In the example its corner is
					// (225, 47, 215).
					template.m_230328_(level, BlockPos.m_274561_(x + 125, y - 17, z + 15), BlockPos.m_274561_(x + 125, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
							.m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_6"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 156, y - 17, z + 15), BlockPos.m_274561_(x + 156, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
							.m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_7"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 187, y - 17, z + 15), BlockPos.m_274561_(x + 187, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
							.m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_8"));
				if (template != null) {
					// The last east segment sits at x + 218, which is (318, 47, 215) in the
					// example.
					template.m_230328_(level, BlockPos.m_274561_(x + 218, y - 17, z + 15), BlockPos.m_274561_(x + 218, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
							.m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if ((new Object() {
			// Only a facing-type property can produce WEST, because the axis conversion always
			// yields a positive direction. If this check also fails, for example for UP or DOWN,
			// execute returns without placing anything.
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
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			// The west layout runs toward −x from x − 1, places every corner at z − 15, and turns
			// each template a quarter clockwise, the mirror of the east branch.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_1"));
				if (template != null) {
					// Worked example at (100, 64, 200): the first corner is (99, 47, 185).
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y - 17, z - 15), BlockPos.m_274561_(x - 1, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_2"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 32, y - 17, z - 15), BlockPos.m_274561_(x - 32, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_3"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 63, y - 17, z - 15), BlockPos.m_274561_(x - 63, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_4"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 94, y - 17, z - 15), BlockPos.m_274561_(x - 94, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_5"));
				if (template != null) {
					// The fifth west segment is 125 blocks toward −x. In the example its corner is
					// (−25, 47, 185).
					template.m_230328_(level, BlockPos.m_274561_(x - 125, y - 17, z - 15), BlockPos.m_274561_(x - 125, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_6"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 156, y - 17, z - 15), BlockPos.m_274561_(x - 156, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_7"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 187, y - 17, z - 15), BlockPos.m_274561_(x - 187, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_8"));
				if (template != null) {
					// The last west segment sits at x − 218, which is (−118, 47, 185) in the
					// example. Like every branch, this one places segments strictly in order 1 to
					// 8.
					template.m_230328_(level, BlockPos.m_274561_(x - 218, y - 17, z - 15), BlockPos.m_274561_(x - 218, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), level.f_46441_, 3);
				}
			}
		}
	}
}
