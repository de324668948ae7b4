/*
 * Picks a room template at random and stamps it into the world beside a block, turned to match
 * that block's facing. execute reads the block at x, y, z and works out a direction from it,
 * testing SOUTH, NORTH, EAST and WEST in that order. The first match fixes a corner offset and a
 * rotation; any other direction places nothing. Inside a matched branch, a chain of fresh random
 * draws picks one of six templates. All six are the south-named set, reused for the other sides by
 * rotation. A room is placed only on a ServerLevel, and only when the template lookup returns
 * non-null.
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
 * Holds just the static execute entry point and keeps no state between calls.
 */
public class PuzzleRoomMazeProcedure {
	/**
	 * The double coordinates are turned into a BlockPos before every read and every placement.
	 * Nothing is returned, so the only visible result is blocks changed in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places one of six puzzle rooms, rotated and offset to match the facing of the block at x, y, z
		if (new Object() {
			// Each direction test builds a fresh anonymous helper, so the block is read again for
			// every branch tried; a west-facing block is read four times, and the answers agree
			// only while the block stays unchanged between reads.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property named "facing" on the block's state definition by name, so
				// any block that has one is handled, whatever its class.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also covers a "facing" property whose values are not
				// Direction; such a block falls through to the two property checks below.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Fallback for blocks without a usable facing: the property's value is combined
				// with the positive axis direction, so an X value gives EAST and a Z value gives
				// SOUTH, while Y gives UP, which no branch below accepts.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// Checked only when the previous property is absent, and converted the same way.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties counts as NORTH, so a plain block at x, y,
				// z still gets the north placement.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if draws a new random number, so room 1 comes up 33% of the time, room 2
			// about 22.1% (0.67 × 0.33), room 3 about 14.8%, room 4 about 9.9%, room 5 about 6.6%,
			// and the final else takes the remaining 13.5% (0.67 to the fifth power); changing one
			// threshold shifts the odds of every later room.
			if (Math.random() < 0.33) {
				// On a world that is not a ServerLevel this is a no-op, even though random draws
				// were already spent choosing the room.
				if (world instanceof ServerLevel _level) {
					// Templates are fetched by id in the "wrd" namespace; a null result ends the
					// call with nothing placed rather than falling back to another room.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_1"));
					// The same position is passed twice; for SOUTH it is 15 blocks toward negative
					// x, 2 below and 1 toward positive z, with no rotation, so a block at (100,
					// 64, 200) puts the corner at (85, 62, 201).
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					// Reached only when the first draw was at least 0.33 and the second is below
					// it.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Third room, reached after two failed draws.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Fourth room, after three failed draws.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Fifth room, after four failed draws.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// Taken whenever all five draws were at least 0.33, which makes this the second
				// most likely room.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Reached only when the block did not face SOUTH; the block is read again here.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// NORTH reuses the south templates turned 180 degrees, and its corner offset is the
			// south one negated, matching a half turn about the block: (100, 64, 200) gives (115,
			// 62, 199).
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					// Same six templates and same draw chain as the SOUTH branch, so the odds per
					// room are identical.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Final fallback room for the NORTH side.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Reached only after both SOUTH and NORTH failed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// EAST turns the templates counterclockwise 90 degrees, with the corner at x + 1, z +
			// 15: (100, 64, 200) gives (101, 62, 215).
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Final fallback room for the EAST side.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Last test; UP, DOWN or any other result also fails it, and the method returns
			// without placing anything.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// WEST turns the templates clockwise 90 degrees, with the corner at x - 1, z - 15:
			// (100, 64, 200) gives (99, 62, 185).
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Final fallback room for the WEST side, with the same roughly 13.5% chance as
					// on the other sides.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_puzzle_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
