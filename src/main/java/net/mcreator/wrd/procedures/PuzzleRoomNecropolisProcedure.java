/*
 * Places one of six puzzle-room structure templates next to the block at (x, y, z) and turns it to
 * match that block's direction. The method reads the block's direction and takes one of four
 * branches: SOUTH, NORTH, EAST or WEST. In that branch, a chain of fresh random draws picks a
 * template numbered 1 to 6. The branch then loads that template from the server level and places
 * it at a branch-specific offset with a matching rotation. Nothing is placed on a non-server
 * level, for any other direction such as UP or DOWN, or when the template lookup returns null.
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
 * Holds no state; all work happens in the single static entry point.
 */
public class PuzzleRoomNecropolisProcedure {
	/**
	 * The position arrives as doubles, and every branch builds block positions from it again. The
	 * y - 2 in each branch puts the room's origin two blocks below the given block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Anonymous helper that reads the block's direction. A new copy is built and called in
		// each else-if, so one call can read the same block state up to four times.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by the name "facing" on the block's state definition, so
				// this works for any block whose direction property uses that name.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match skips a property named facing whose value is not a Direction,
				// and the lookup falls through to the axis checks.
				if (prop != null && _bs.m_61143_(prop) instanceof Direction enumdir)
					return enumdir;
				// With no facing direction, an axis property becomes the positive direction on
				// that axis: a Z axis gives SOUTH, an X axis gives EAST and a Y axis gives UP. So
				// an axis block can only reach the SOUTH or EAST branch, and UP matches no branch.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// A second axis property is checked in the same way, but only when the first one
				// is absent.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties counts as NORTH, so it gets the room
				// rotated by 180 degrees.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if draws a new random number, so the chances cascade. puzzle_1 gets 0.33,
			// puzzle_2 gets 0.67 × 0.33 ≈ 0.221, puzzle_3 ≈ 0.148, puzzle_4 ≈ 0.099 and puzzle_5 ≈
			// 0.066. The final else gives puzzle_6 0.67^5 ≈ 0.135.
			if (Math.random() < 0.33) {
				// Templates are only loaded and placed on a ServerLevel. On any other
				// LevelAccessor this does nothing, although the random draws that chose this
				// branch have already been made.
				if (world instanceof ServerLevel _serverworld) {
					// All four directions load the same south-named templates and use rotation to
					// turn them.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_1"));
					// If no template is found under this name, nothing is placed and the call
					// simply ends.
					if (template != null) {
						// For SOUTH the template is placed unrotated, with its origin 15 blocks
						// toward negative x, 2 below and 1 toward positive z. The same position is
						// passed as the pivot, so any rotation turns around that origin corner.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction enumdir)
					return enumdir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// Same six-way cascade and chances as the SOUTH branch; only the offset and rotation
			// differ.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_1"));
					if (template != null) {
						// The SOUTH offset of (-15, +1) in x and z, turned 180 degrees, becomes
						// (+15, -1), which matches CLOCKWISE_180. The room therefore keeps the
						// same place relative to the block's facing.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				// As in the other branches, puzzle_6 takes whatever the five failed draws leave,
				// about 13.5 % of NORTH calls.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction enumdir)
					return enumdir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_1"));
					if (template != null) {
						// Turning the SOUTH offset (-15, +1) a quarter counterclockwise gives (+1,
						// +15), which is paired here with COUNTERCLOCKWISE_90.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Fifth draw of the cascade: puzzle_5 is picked in about 6.6 % of EAST calls.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction enumdir)
					return enumdir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// The WEST cascade starts a new set of random draws; no result from the earlier
			// branches carries over.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_1"));
					if (template != null) {
						// Turning the SOUTH offset (-15, +1) a quarter clockwise gives (-1, -15),
						// which is paired with CLOCKWISE_90. This is how each branch keeps the
						// room placed the same way relative to the block's facing.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				// The fallback here matches the other three branches: puzzle_6 is placed with the
				// same WEST offset and rotation as the five templates above.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
