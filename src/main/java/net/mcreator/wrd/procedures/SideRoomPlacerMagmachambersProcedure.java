/*
 * Places random side rooms beside a block by reading that block's facing and stamping stored
 * structure templates on two opposite sides of it, then replaces the block itself. The facing is
 * read four times, each time by an identical anonymous helper. That helper tries a property named
 * facing, then two BlockStateProperties fields, and falls back to NORTH. An EAST or WEST facing
 * puts rooms at x-5 and x+5; NORTH, SOUTH or a block with no readable facing puts them at z-5 and
 * z+5; UP or DOWN puts none. Each side gets at most one of six numbered templates from its own
 * chain of 16% rolls, and the final block replacement runs in every case.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call reads
 * the world again and draws fresh rolls from Math.random.
 */
public class SideRoomPlacerMagmachambersProcedure {
	/**
	 * x, y and z locate the block whose facing picks the branch and which is replaced at the end;
	 * every room anchor is an offset from this spot, always one block lower in y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer test passes only when the facing is neither NORTH nor SOUTH; because the
		// helper answers NORTH for a block without a usable property, such blocks take the else
		// branch and get rooms along z.
		if (new Object() {
			// Reads the BlockState at pos and tries three sources in turn, returning the first
			// that gives a Direction: the facing property, then BlockStateProperties.f_61365_,
			// then f_61364_.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is found by its name on the block's state definition, so any block
				// that declares a property called facing is covered; the instanceof pattern skips
				// it when its value is not a Direction.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// The value of this property is passed to Direction.m_122387_ together with
				// AxisDirection.POSITIVE, so only the positive direction is returned for it; the
				// same holds for the f_61364_ check below.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback when none of the three properties applies; the caller's tests send
				// NORTH to the z-axis branch.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH
				&& new Object() {
					// Same helper as above, run again on the same position; nothing between the
					// two reads changes the block, so both see one facing.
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
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Reached only for facings other than NORTH and SOUTH; this test keeps just WEST and
			// EAST, so UP or DOWN fall through with no room placed, although the block is still
			// replaced at the end.
			if (new Object() {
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
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| new Object() {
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
				// First x-axis side. Each else-if draws a new Math.random, so template 1 is placed
				// with chance 0.16, template 2 with 0.84 × 0.16 = 0.1344, template 3 with about
				// 0.1129, and so on down to template 6 at about 0.0669; with 0.84⁶ ≈ 0.351 this
				// side stays empty.
				if (Math.random() < 0.16) {
					// Placement needs a ServerLevel to reach its template source; on any other
					// LevelAccessor no room is placed on this side.
					if (world instanceof ServerLevel _serverworld) {
						// Loads the template by name from the wrd namespace; the six names differ
						// only in their trailing number.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_1"));
						// The null check skips a template that is not found, and execution goes on
						// to the other side and the final replacement.
						if (template != null) {
							// Both position arguments are the same anchor, x-5, y-1, z+1; the
							// settings use Rotation.NONE, Mirror.NONE and m_74392_(false), with
							// the level's f_46441_ random and flag 3.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1), BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						// Only reached when the first roll failed, so this template is tried at
						// most once per call and never placed together with template 1 on this
						// side.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1), BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1), BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1), BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1), BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1), BlockPos.m_274561_(x - (double) 5, y - (double) 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// Second x-axis side, rolled apart from the first because it starts a new if
				// rather than extending the chain; both sides, one or neither may get a room, and
				// neither happens about 0.351 × 0.351 ≈ 0.123 of the time.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_1"));
						if (template != null) {
							// Anchored at x+5, z-1 and turned CLOCKWISE_180: the x and z offsets
							// are the first side's negated, and the half turn points this copy of
							// the template the opposite way.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - (double) 1, z - 1), BlockPos.m_274561_(x + 5, y - (double) 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					// Same six templates as the first side in the same order, so a side's odds for
					// each number match those traced above.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - (double) 1, z - 1), BlockPos.m_274561_(x + 5, y - (double) 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - (double) 1, z - 1), BlockPos.m_274561_(x + 5, y - (double) 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - (double) 1, z - 1), BlockPos.m_274561_(x + 5, y - (double) 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - (double) 1, z - 1), BlockPos.m_274561_(x + 5, y - (double) 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - (double) 1, z - 1), BlockPos.m_274561_(x + 5, y - (double) 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// NORTH, SOUTH or no readable facing sends the rooms along z. The same six templates
			// serve every side, with only the anchor and rotation changing; this side sits at x-1,
			// z-5 and is turned CLOCKWISE_90.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_1"));
					if (template != null) {
						// Anchor x-1, y-1, z-5, again passed twice as both position arguments,
						// with the same mirror, random and flag as the x-axis sides.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5), BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				// As on the other sides, this roll happens only after template 1 missed, giving it
				// the 0.1344 chance.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5), BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5), BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5), BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5), BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5), BlockPos.m_274561_(x - 1, y - (double) 1, z - (double) 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// Second z-axis side, rolled independently: anchored at x+1, z+5, the negation of the
			// first side's offsets, and turned COUNTERCLOCKWISE_90, a quarter turn the other way
			// from CLOCKWISE_90.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_1"));
					if (template != null) {
						// Anchor x+1, y-1, z+5 for both position arguments, with Mirror.NONE,
						// m_74392_(false) and flag 3 as elsewhere.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - (double) 1, z + 5), BlockPos.m_274561_(x + 1, y - (double) 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - (double) 1, z + 5), BlockPos.m_274561_(x + 1, y - (double) 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - (double) 1, z + 5), BlockPos.m_274561_(x + 1, y - (double) 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - (double) 1, z + 5), BlockPos.m_274561_(x + 1, y - (double) 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - (double) 1, z + 5), BlockPos.m_274561_(x + 1, y - (double) 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					// Last template of the chain, placed with chance about 0.0669; when this roll
					// also fails, this side gets no room.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - (double) 1, z + 5), BlockPos.m_274561_(x + 1, y - (double) 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
		// Runs after every branch, including when no room was placed or the world is not a
		// ServerLevel: the block at x, y, z is set to the default state of Blocks.f_50016_ with
		// flag 3, so the original block's facing is gone for any later call at this spot.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
