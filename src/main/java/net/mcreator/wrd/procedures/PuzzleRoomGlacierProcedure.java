/*
 * Places one of six glacier puzzle rooms beside a block, picking the room at random and turning it
 * to match the way that block faces. An inline helper reads the block's direction from a property
 * named "facing", then from two axis properties, and otherwise returns NORTH. That direction
 * selects one of four branches (SOUTH, NORTH, EAST, WEST), each with its own anchor offset and
 * rotation. Inside a branch, a chain of 0.33 draws picks puzzle 1 to 6, and that template is
 * looked up by name and placed at the anchor. Nothing is placed outside a ServerLevel, or for any
 * other direction.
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
 * Has no fields, and execute returns nothing, so each call stands on its own and shares no state
 * with earlier calls.
 */
public class PuzzleRoomGlacierProcedure {
	/**
	 * x, y, z locate the block whose direction is read; they are turned into block positions both
	 * for that lookup and for each anchor, and every anchor lies at y - 2, two blocks below the
	 * source block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// A block that has no "facing" property and neither axis property gives NORTH here, so
			// it goes down the NORTH branch instead of placing nothing.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Finding the property by the name "facing" lets any block's own facing property
				// match, not one fixed property object; the instanceof test then skips a property
				// with that name whose value is not a Direction.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// The axis value is paired with AxisDirection.POSITIVE, so both ends of an axis
				// give the same direction here.
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// Default when no direction-bearing property was found.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each level of this chain takes its room with chance 0.33 and otherwise falls
			// through. That gives about 33% for room 1, 22.1% for room 2 (0.67 × 0.33), 14.8% for
			// room 3, 9.9% for room 4, 6.6% for room 5 and 13.5% for room 6, which gets the
			// remainder 0.67^5. Each Math.random() call is a fresh draw.
			if (Math.random() < 0.33) {
				// Outside a ServerLevel this does nothing, and since the room was already chosen,
				// no other room is tried.
				if (world instanceof ServerLevel _level) {
					// Templates are looked up by the wrd namespace and a name; all four facings
					// use the same glacier_south_puzzle names and rely on the rotation alone to
					// turn the room.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_1"));
					// A null template skips placement for this call; the draw is not repeated with
					// another puzzle number.
					if (template != null) {
						// The SOUTH anchor is 15 blocks toward negative x, 2 down and 1 toward
						// positive z, with no rotation and no mirroring. Example: a block at (100,
						// 64, 200) anchors the room at (85, 62, 201).
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Reached with chance 0.67; 0.33 of those calls take room 2, about 0.221 overall.
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// Third level: 0.67 × 0.67 × 0.33 ≈ 0.148 overall.
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Fourth level: 0.67^3 × 0.33 ≈ 0.099 overall.
						if (Math.random() < 0.33) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Fifth level: 0.67^4 × 0.33 ≈ 0.066 overall.
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_5"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Final else with no draw: room 6 takes everything left, 0.67^5 ≈
								// 0.135, so it is more likely than rooms 4 and 5.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_6"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Same lookup on the same block; since SOUTH already failed, only a NORTH result
			// passes, including the NORTH default for blocks without a direction property.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// Same 0.33 chain as the SOUTH branch, so the six rooms have the same odds here.
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_1"));
						if (template != null) {
							// NORTH negates the SOUTH offsets, turning (-15 on x, +1 on z) into
							// (+15, -1), and rotates the room 180 degrees. Example: a block at
							// (100, 64, 200) anchors the room at (115, 62, 199).
							template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.33) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_4"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_5"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									// Room 6 for NORTH, taken without a draw once the five 0.33
									// draws have all failed.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_6"));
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
				// Reached only when the block faces neither SOUTH nor NORTH.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// Same 0.33 chain again, giving the EAST rooms the same odds as the other
					// facings.
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_1"));
							if (template != null) {
								// EAST puts the anchor 1 block toward positive x and 15 toward
								// positive z, and turns the room counterclockwise 90 degrees.
								// Example: a block at (100, 64, 200) anchors the room at (101, 62,
								// 215).
								template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.33) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_4"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_5"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										// Room 6 for EAST, the no-draw remainder of the chain,
										// with the same anchor and rotation as rooms 1 to 5.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_6"));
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
					// Last direction test; any other result, such as UP or DOWN from a "facing"
					// property or from the axis lookup, leaves the method with nothing placed.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
						if (Math.random() < 0.33) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_1"));
								if (template != null) {
									// WEST negates the EAST offsets: 1 block toward negative x and
									// 15 toward negative z, with a clockwise 90 degree rotation.
									// Example: a block at (100, 64, 200) anchors the room at (99,
									// 62, 185).
									template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_4"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										if (Math.random() < 0.33) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_5"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											// Room 6 for WEST, placed without a draw at the same
											// anchor and rotation as the other five WEST rooms.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_puzzle_6"));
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
