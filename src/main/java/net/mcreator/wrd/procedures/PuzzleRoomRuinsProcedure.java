/*
 * Picks one of six puzzle room structure templates at random and places it next to the block at
 * the given coordinates, turned to match that block's orientation. An inline helper reads the
 * orientation, and it is rebuilt for each of four direction tests. SOUTH places the template
 * unrotated; NORTH, EAST and WEST rotate it a half turn, a counterclockwise quarter turn and a
 * clockwise quarter turn, and each shifts the placement corner to suit. Within each direction, a
 * chain of independent random draws picks the template. Placement happens only when the world is a
 * ServerLevel and the template lookup returns non-null. The block is only read, and the template
 * placement is the only write.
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
 * Holds no state, and all work happens inside the static execute call, so separate calls share
 * nothing but the world they are given.
 */
public class PuzzleRoomRuinsProcedure {
	// Places one of six puzzle room templates, rotated to match the facing of the block at x, y, z.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// SOUTH test. The helper is declared inline so it can read the captured world. An equal
		// copy is built again for each later else-if, and each copy re-reads the block, which
		// gives the same answer as long as nothing changes that block in between.
		if (new Object() {
			// Resolves a block's orientation in priority order: first a property literally named
			// facing whose value is a Direction, then either of the two axis-valued properties
			// checked below, and NORTH as the default.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by name on the block's state definition, so it finds any
				// property called facing whatever constant declared it; the result is null when
				// the block has none.
				Property<?> _defProp = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match rejects a facing property whose values are not Direction, so
				// such a block falls through to the axis checks. An axis value maps to the
				// positive end of that axis: Z reads as SOUTH, and Y reads as UP, which matches
				// none of the four branches, so nothing gets placed.
				if (_defProp != null && _bs.m_61143_(_defProp) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Reached only when the block has neither a Direction-valued facing nor either
				// axis property. Because this default is NORTH, such a block (air, for instance)
				// skips the SOUTH test and is handled by the NORTH branch.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if draws a fresh Math.random(), so the 0.33 thresholds do not give equal
			// shares. Template 1 is chosen with probability 0.33, template 2 with 0.67 × 0.33 ≈
			// 0.221, template 3 ≈ 0.148, template 4 ≈ 0.099 and template 5 ≈ 0.066. The final
			// else, template 6, takes the remaining 0.67^5 ≈ 0.135. The same odds hold in all four
			// direction branches.
			if (Math.random() < 0.33) {
				// Placement needs a ServerLevel for its template lookup; for any other
				// LevelAccessor the draw above is spent and nothing happens.
				if (world instanceof ServerLevel _level) {
					// Templates are looked up by resource location in the wrd namespace. Every
					// direction uses these south-named templates and relies on the rotation
					// setting to turn them.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_1"));
					// When the lookup yields no template, this branch places nothing and the call
					// simply returns.
					if (template != null) {
						// SOUTH is the reference layout: no rotation, no mirror, and the corner 15
						// blocks toward negative X, 2 blocks down and 1 block toward positive Z
						// from the block. The same position fills both position arguments, and the
						// level's random source and the flag value 3 are passed the same way in
						// every branch.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				// Reached when all five draws miss and draws nothing itself, so each call tries
				// exactly one of the six templates once a facing matches.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// NORTH test. It runs only when the block did not face SOUTH, and it also catches
			// every block that fell back to the NORTH default.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _defProp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_defProp != null && _bs.m_61143_(_defProp) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// Same six-way draw as the SOUTH branch, with every template turned a half turn.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_1"));
					if (template != null) {
						// The offset (+15, -2, -1) is the SOUTH offset (-15, -2, +1) with X and Z
						// negated. A half turn does exactly that to a horizontal offset, so the
						// rotated room lands on the opposite side of the block.
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// EAST test. It is reached only when the block faced neither SOUTH nor NORTH, so
			// blocks that took the NORTH default never get here.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _defProp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_defProp != null && _bs.m_61143_(_defProp) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_1"));
					if (template != null) {
						// Counterclockwise quarter turn. The SOUTH offset (dx, dz) = (-15, +1)
						// maps to (dz, -dx) = (+1, +15), which is the corner used here. The height
						// offset stays -2 because the rotation only turns the horizontal plane.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// WEST test, the last direction checked. A block whose resolved direction is UP or
			// DOWN fails all four tests, and the procedure returns without placing anything.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _defProp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_defProp != null && _bs.m_61143_(_defProp) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_1"));
					if (template != null) {
						// Clockwise quarter turn. The SOUTH offset (-15, +1) maps to (-dz, dx) =
						// (-1, -15), which gives this corner.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Last template choice for WEST. If this lookup also returns null, the call ends
				// with no change to the world, as in every other branch.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_puzzle_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
