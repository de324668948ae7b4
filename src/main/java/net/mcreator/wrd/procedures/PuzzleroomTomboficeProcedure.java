/*
 * Picks one of six puzzle-room templates at random and places it next to a block, turned to match
 * the way that block points. The block at (x, y, z) is read to get a direction. SOUTH, NORTH, EAST
 * and WEST each have a fixed corner offset and rotation, and any other direction places nothing.
 * Within a direction, a chain of fresh random draws picks the template. A template is placed only
 * when the world is a ServerLevel and the lookup returns one. The same six
 * "tombofice_south_puzzle_" templates serve every direction, and the rotation turns them to face
 * the right way.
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
 * Holds no state and keeps nothing between calls, so each call reads the block again and rolls the
 * template choice again.
 */
public class PuzzleroomTomboficeProcedure {
	/**
	 * Coordinates arrive as doubles and become block positions for each lookup and placement. The
	 * y - 2 in every placement puts the template's corner two blocks below the reference block.
	 * Nothing is returned, so callers cannot tell whether a template was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Anonymous helper that finds the reference block's direction. A new one is built for each
		// branch of the if-else chain, so one call can read the block up to four times; each read
		// gives the same answer while the block is unchanged.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// Reads the current block state at the reference position, so the layout depends
				// only on this block.
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property literally named "facing" on the block's state definition. A
				// block without one gives null, and the next check tests for that before any value
				// is read.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also skips a "facing" property whose value is not a Direction,
				// so such a block falls through to the axis checks below.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Reached when the block has no usable "facing" value and neither axis property,
				// so a plain block counts as NORTH and gets the NORTH layout. An axis property
				// always maps to its positive direction: an X axis gives EAST, a Z axis gives
				// SOUTH, and a Y axis gives UP, which no branch handles.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if draws a new random number, so the odds are chained. Template 1 gets
			// 0.33; template 2 gets 0.67 × 0.33 ≈ 0.221; template 3 ≈ 0.148; template 4 ≈ 0.099;
			// template 5 ≈ 0.067. The final else takes the rest, 0.67^5 ≈ 0.135. Changing one
			// threshold shifts every later share.
			if (Math.random() < 0.33) {
				// If the world is not a ServerLevel, the chosen branch does nothing, even though
				// the random draws have already been made.
				if (world instanceof ServerLevel _level) {
					// Fetches the template by its id in the "wrd" namespace. This "_south_" id is
					// used whichever way the block points.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_1"));
					// If the template cannot be found, the lookup gives null and the branch ends
					// without placing anything or reporting it.
					if (template != null) {
						// For SOUTH, the corner sits 15 blocks toward negative x and one block
						// toward positive z, with no rotation or mirroring. The same position is
						// passed for both position arguments.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Reached only when the first draw failed. The corner and settings match the
				// branch above; only the template id changes.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Third template, with the same SOUTH corner and no rotation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Fourth template, with the same SOUTH placement.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Fifth template, with the same SOUTH placement.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Sixth template is the fallback when all five draws fail, so a matched direction
				// always chooses exactly one template.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// Repeats the direction lookup, reached only when the block did not give SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// NORTH layout, with the same chained odds and the same six templates as SOUTH.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_1"));
					if (template != null) {
						// The offset is SOUTH's (-15, +1) with x and z both negated, giving (+15,
						// -1). CLOCKWISE_180 likewise gives the template a half turn, so the room
						// keeps the same layout relative to where the block points.
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Third NORTH template, placed at the same corner with the same half turn.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Fifth NORTH template; only the id differs from the branches around it.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Sixth NORTH template, the fallback when all five draws fail.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// Third direction lookup, reached only when the block gave neither SOUTH nor NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// EAST layout, with the same chained odds and templates.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_1"));
					if (template != null) {
						// The offset (+1, +15) is SOUTH's (-15, +1) turned a quarter turn, paired
						// with COUNTERCLOCKWISE_90 for the template. Keeping offset and rotation
						// in step keeps the room lined up with the block.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Third EAST template, at the same corner and rotation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Fifth EAST template; only the id changes.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// Last check. A block that gives UP or DOWN matches none of the four directions, so
			// the call ends without placing anything.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// WEST layout, with the same chained odds and templates.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_1"));
					if (template != null) {
						// The offset (-1, -15) is the EAST offset with x and z negated, paired
						// with CLOCKWISE_90, the opposite quarter turn to EAST.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Third WEST template, at the same corner and rotation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Sixth WEST template, the fallback when all five draws fail.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
