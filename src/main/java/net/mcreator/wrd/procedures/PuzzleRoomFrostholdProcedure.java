/*
 * Picks one of six stored structure templates at random and stamps it into a server level next to
 * a block, turned to match that block's facing. The facing is read from the block state at x, y,
 * z. Each of the four horizontal results selects its own placement corner and rotation, while UP
 * or DOWN matches no branch and places nothing. Within a branch a chain of independent random
 * draws picks the template, and all four branches use the same six template names. Nothing is
 * placed unless the world is a ServerLevel.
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
 * Holds only the static execute entry point and keeps no state between calls, so every call
 * re-reads the block and re-rolls the template choice.
 */
public class PuzzleRoomFrostholdProcedure {
	// Places one of six random puzzle room templates, rotated and offset to match the facing of the block at x, y, z
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper turns the block state into a Direction. An identical helper is
		// rebuilt and re-run before each later comparison, so the block is read up to four times
		// in one call.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				// Reads the state of the block containing the given coordinates, the same position
				// every later comparison reads.
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by the name "facing" in the block's state definition. The
				// instanceof pattern both rejects a non-Direction value and binds it, so a
				// property with that name but another value type falls through to the axis checks.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// A block with an axis property instead of a facing yields the positive end of
				// that axis: an X axis gives EAST and a Z axis gives SOUTH. A Y axis gives UP,
				// which none of the four branches accepts.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// Checked only when the first axis property is absent, with the same positive-end
				// rule.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties, air included, falls back to NORTH, so it
				// still takes the north branch and gets a room placed.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// Each nested level draws a fresh Math.random, so the six templates are not equally
			// likely. The odds are about 0.33 for puzzle_1 and 0.67 × 0.33 ≈ 0.221 for puzzle_2,
			// then ≈ 0.148, ≈ 0.099 and ≈ 0.067 for puzzles 3 to 5, and 0.67^5 ≈ 0.135 for the
			// final else that takes puzzle_6. The same weights apply in every direction branch.
			if (Math.random() < 0.33) {
				// The random draw happens before this check, so on a non-server level a template
				// is still chosen but nothing is placed.
				if (world instanceof ServerLevel _level) {
					// The template is fetched by namespace "wrd" and path. The null check below
					// skips placement silently when no template comes back for that name.
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_1")));
					if (template != null) {
						// The same position is passed as both placement origin and rotation pivot,
						// so any rotation turns the room about its own corner. For a block at
						// (100, 64, 200) facing SOUTH the corner is (85, 62, 201): 15 blocks
						// toward negative x, two below, and one block past it in z.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Reached only when the first draw failed, about 67% of the time. This draw then
				// picks puzzle_2 with probability 0.33.
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_2")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_3")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (Math.random() < 0.33) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_5")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								// No draw here: after five failed draws the chain always ends on
								// puzzle_6, which makes it more likely than puzzle_4 or puzzle_5.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_6")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached for any facing other than SOUTH. The helper runs again instead of reusing
			// the earlier result. The comparisons agree only because nothing is placed before a
			// branch matches, so each run reads the same unchanged block.
			if ((new Object() {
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
			}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						// Facing NORTH reuses the south-named templates and turns them 180
						// degrees, so no separate north rooms are loaded.
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_1")));
						if (template != null) {
							// The offset (+15, -2, -1) is the south offset (-15, -2, +1) with x
							// and z negated, matching a half turn about the corner. For a block at
							// (100, 64, 200) the corner is (115, 62, 199).
							template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else {
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.33) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_4")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_5")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_6")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Only EAST, WEST, UP and DOWN reach this check, since SOUTH, NORTH and the NORTH
				// fallback were caught above.
				if ((new Object() {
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
				}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_1")));
							if (template != null) {
								// For EAST the corner is one block past the block in x and 15
								// blocks toward positive z, with a counter-clockwise quarter turn.
								// A block at (100, 64, 200) gives (101, 62, 215).
								template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.33) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_2")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_3")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_4")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_5")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_6")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Last check: an UP or DOWN result fails it, and the method returns without
					// placing anything or drawing any random number.
					if ((new Object() {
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
					}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
						if (Math.random() < 0.33) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_1")));
								if (template != null) {
									// WEST negates the EAST offset to (-1, -2, -15) and uses the
									// opposite quarter turn, clockwise. A block at (100, 64, 200)
									// gives (99, 62, 185).
									template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_2")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_3")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_4")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										if (Math.random() < 0.33) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_5")));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											// As in the other branches, the final else places
											// puzzle_6 without a further draw, with the same west
											// corner and rotation.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_puzzle_6")));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
