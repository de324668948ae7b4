/*
 * Places one of six puzzle-room structure templates next to the block at the given coordinates,
 * turned to match the direction that block faces. The method reads the block's direction through
 * identical anonymous helpers and tests SOUTH, NORTH, EAST and WEST in that order, so the lookup
 * runs up to four times. The first direction that matches picks a placement offset and a rotation.
 * Inside that branch, a cascade of independent random draws picks the template. Anything is placed
 * only on a server level and only when the template lookup returns non-null. UP, DOWN or any other
 * result places nothing.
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
 * Holds no fields, so no state carries over from one call to the next.
 */
public class PuzzleRoomPrisonProcedure {
	/**
	 * The coordinates are doubles and are turned into a BlockPos both for reading the block and
	 * for building the placement corner. A block that gives no direction falls back to NORTH in
	 * the helper, so it still gets a room, placed as if it faced north.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only so the direction lookup can sit inside the if condition
		// as an expression. It captures world from the enclosing method.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// Reads the current block state at the position under test. Each of the four
				// helpers re-reads it, but nothing changes the world between the checks.
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property literally named facing on the block's state definition. It
				// may be absent or may hold a value that is not a Direction, which is why the
				// pattern check below tests both.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Order of preference: a Direction-valued facing property first, then two axis
				// properties, each turned into the positive direction along its axis. So an
				// axis-only block along Z reports SOUTH and one along X reports EAST; such blocks
				// never reach the NORTH or WEST branches.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback when none of the checked properties is present. Because NORTH is also a
				// branch below, blocks without direction data are handled exactly like
				// north-facing ones.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if makes a fresh Math.random draw, so the chances compound rather than
			// split evenly. Template 1 gets 0.33, template 2 gets 0.67 × 0.33 ≈ 0.221, template 3
			// ≈ 0.148, template 4 ≈ 0.099 and template 5 ≈ 0.067. The final else keeps 0.67^5 ≈
			// 0.135.
			if (Math.random() < 0.33) {
				// On a level that is not a ServerLevel, the random choice is still made but
				// nothing is placed and no error is raised.
				if (world instanceof ServerLevel _level) {
					// Templates come from the level's structure template manager, keyed by the wrd
					// namespace and a path. The six paths differ only in their trailing number.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_1"));
					// If the lookup yields null, the branch quietly does nothing; no other
					// template is tried in its place. The placement corner is passed for both
					// position arguments. South facing uses no rotation and the corner (x-15, y-2,
					// z+1): for a block at (100, 64, 200) that is (85, 62, 201).
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Reached only when the first draw was 0.33 or higher. This second, independent
				// draw gives template 2 about a 22% overall chance.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Third independent draw, reached with probability 0.67² ≈ 0.449.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Fourth draw, reached with probability about 0.301.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Fifth and last draw, reached with probability about 0.202. Failing it falls
				// through to template 6.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// Catch-all after five failed draws, so every south-facing call that reaches the
				// server check picks some template.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Same lookup as the SOUTH check, repeated because each condition builds its own
			// helper. The rules are unchanged: facing first, then the two axis properties, then
			// NORTH.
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
			// North facing reuses the same south-named templates with a half-turn rotation. The
			// south offset of (-15, +1) on x and z turned half a turn becomes (+15, -1), giving
			// corner (x+15, y-2, z-1): for a block at (100, 64, 200) that is (115, 62, 199).
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					// The template names carry south in them but serve every facing; only the
					// rotation and offset change from branch to branch.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// North catch-all with the same 0.135 share as on the south side, placed with the
				// same half-turn rotation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Third copy of the direction lookup. It runs only when the block is neither SOUTH nor
			// NORTH, including when neither is reported by the axis fallback.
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
			// East facing turns the templates counterclockwise a quarter turn and uses corner
			// (x+1, y-2, z+15): for a block at (100, 64, 200) that is (101, 62, 215). The draw
			// chances match the south branch.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					// The counterclockwise rotation is repeated in each east branch. Changing the
					// offset or rotation means editing all six copies to keep the layouts
					// consistent.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// East catch-all for template 6, with the same corner and rotation as the other
				// east branches.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Last copy of the direction lookup. It runs only after SOUTH, NORTH and EAST have all
			// failed to match.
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
			// West facing turns the templates clockwise a quarter turn and uses corner (x-1, y-2,
			// z-15): for a block at (100, 64, 200) that is (99, 62, 185).
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					// Same compounding odds as the other directions, so template 2 again has about
					// a 22% chance overall.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// West catch-all. Past this branch, UP, DOWN or any other direction leaves the
				// method with nothing placed and no random draw made.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_puzzle_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
