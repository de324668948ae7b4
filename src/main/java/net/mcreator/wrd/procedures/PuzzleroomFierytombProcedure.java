/*
 * Places one of six fiery tomb puzzle room templates next to a block, picking the template at
 * random and orienting it by the direction that block faces. The single static entry point reads
 * the block state at the given coordinates through an inline helper. It compares the result to
 * SOUTH, NORTH, EAST and WEST in turn. In the matching branch it draws a template index and places
 * that template with an offset and rotation specific to the branch. No state is kept between
 * calls, and placement only happens on a server level where the template lookup returns a
 * template.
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
 * Holds no fields and is never instantiated here; all work happens in the static execute method,
 * so a caller needs only the world and a position.
 */
public class PuzzleroomFierytombProcedure {

	/**
	 * The double coordinates are turned into a block position for the direction test and into
	 * offset block positions for placement. A direction other than the four horizontal ones, such
	 * as UP or DOWN, falls through every branch and places nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four comparisons builds a fresh anonymous helper, so the same block state
		// may be read up to four times. No comparison changes the world, so all reads see the same
		// block and at most one branch runs.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property named "facing" on the block's state definition. Its value is
				// used only when it is a Direction, so a facing property holding some other type
				// falls through to the axis checks.
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Without a usable facing value, the two axis properties are tried in order and
				// mapped to the positive end of the axis. An X axis yields EAST, a Z axis yields
				// SOUTH and a Y axis yields UP, and UP matches none of the branches below.
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Blocks with neither a facing nor an axis property, air included, report NORTH,
				// so they take the NORTH branch and still get a room.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if draws a new random number, so the six templates are not equally likely.
			// Worked chances: puzzle_1 is 0.33, puzzle_2 is 0.67 × 0.33 ≈ 0.221, puzzle_3 ≈ 0.148,
			// puzzle_4 ≈ 0.099 and puzzle_5 ≈ 0.067. The final else gives puzzle_6 0.67 to the
			// fifth power ≈ 0.135, and the six sum to 1.
			if (Math.random() < 0.33) {
				// The random draw happens before this check, so on a non-server level a template
				// is chosen and then nothing is placed.
				if (world instanceof ServerLevel _serverLevel) {
					// The template is looked up by the wrd namespace and its path. A null result
					// skips placement silently, with no fallback to another template.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_1"));
					// For SOUTH the room goes 15 blocks toward negative x, 2 below and 1 toward
					// positive z of the block, with no rotation; the same position is passed twice
					// to the placement call. The other branches use this offset turned by their
					// own rotation, so moving the anchor means changing all four offsets together.
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else {
				// Taken after five failed draws with no further check, about 13.5 percent, which
				// makes puzzle_6 likelier than puzzle_4 or puzzle_5.
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					// The six templates and their chances match the SOUTH branch; only position
					// and rotation differ. Here the offset is (+15, -2, -1) with a 180 degree
					// turn, which is the SOUTH offset reflected through the block in x and z.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_1"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					// Placed at (+1, -2, +15) and turned counterclockwise by 90 degrees. The SOUTH
					// horizontal offset (-15, +1), turned the same way, gives (+1, +15).
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_1"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					// Placed at (-1, -2, -15) and turned clockwise by 90 degrees, which is the
					// SOUTH offset turned the same way; keep it in step with the other three
					// offsets.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_1"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			} else {
				// Like the other final else branches, this one needs no draw, so one template is
				// always attempted per call once a horizontal direction has matched.
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_puzzle_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		}
	}
}
