/*
 * Reads the direction of the block at the given position and uses it to choose an axis, then runs
 * two independent chains of random rolls, one for each side of that axis. Each chain may paste one
 * of six structure templates from the "wrd" namespace. East and west use offsets along x with the
 * rotations NONE and CLOCKWISE_180, while every other direction uses offsets along z with
 * CLOCKWISE_90 and COUNTERCLOCKWISE_90. Templates are only placed when the world is a ServerLevel.
 * The block at the position is overwritten at the end on every path, even when no room was placed.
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
 * Holds only the static execute entry point and has no fields, so separate calls share no state.
 */
public class SideRoomPlacerFieryTombProcedure {
	/**
	 * The same x, y, z are used as the position whose direction is read, as the base for every
	 * room offset, and as the position written at the end; each BlockPos.m_274561_ call turns the
	 * doubles into a block position. Nothing is returned, so the only effects are the world
	 * writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The marker's facing picks the axis; a random side room may be placed on each side, then the marker is removed
		if ((new Object() {
			// Each anonymous getDirection below is an identical copy that is created and run again
			// for every comparison, so one call can read the block's direction up to four times.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by the literal name "facing" on the block's state
				// definition, so this works for any block whose facing property has that name.
				// When the block has no such property the lookup gives null and control moves on
				// to the axis checks.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match checks that the value is a Direction and binds it in one step;
				// a "facing" property holding some other type is skipped just like a missing one.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Reached only when there is neither a Direction "facing" nor either axis
				// property. The axis checks above turn an axis value into the positive direction
				// along it, so an x-axis block reads as EAST and a y-axis block as UP. A block
				// with none of these properties reads as NORTH, so it takes the z-axis branch at
				// the bottom.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) != Direction.NORTH && (new Object() {
			// Together with the first copy, this test sends every direction except NORTH and SOUTH
			// into the first branch. NORTH, SOUTH and the NORTH fallback go to the else branch.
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
		}.getDirection(BlockPos.m_274561_(x, y, z))) != Direction.SOUTH) {
			// Only EAST and WEST place rooms in this branch. UP and DOWN fall through with no room
			// placed, and the marker is still cleared at the end. The four reads see the same
			// block because nothing is changed between them.
			if ((new Object() {
				// WEST and EAST lead to identical offsets and rotations, so the sign of the facing
				// does not change where the rooms go.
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
			}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.WEST || (new Object() {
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
				// First side. Each level makes a new Math.random() draw, takes its template when
				// the draw is below 0.16, and otherwise falls through to the next level. Room k
				// therefore has a chance of 0.16 × 0.84^(k−1): about 16% for room 1, 13.4% for
				// room 2, 11.3% for room 3, 9.5% for room 4, 8.0% for room 5 and 6.7% for room 6,
				// which leaves about 35.1% for no room.
				if (Math.random() < 0.16) {
					// The ServerLevel check sits inside each roll. On any other kind of world the
					// draws still happen but nothing is placed, and the final write still runs.
					if (world instanceof ServerLevel _level) {
						// Looks the template up by resource name through the level's structure
						// template lookup. A null result skips placement without an error, so this
						// side stays empty.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_1"));
						// The origin is 5 blocks toward negative x, 1 toward positive z and one
						// below the marker. For example, a marker at (100, 64, 200) gives an
						// origin of (95, 63, 201). p and target_pos are built from the same
						// coordinates.
						BlockPos p = BlockPos.m_274561_(x - 5, y - 1, z + 1);
						BlockPos target_pos = BlockPos.m_274561_(x - 5, y - 1, z + 1);
						if (template != null) {
							// Places the template with no rotation or mirror, using the level's
							// own random source and flag value 3, which is the same flag the final
							// block write uses.
							template.m_230328_(_level, p, target_pos,
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
						}
					}
				} else {
					// Reached only when the previous draw was 0.16 or higher. It uses the same
					// origin and settings with the next template.
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_2"));
							BlockPos p = BlockPos.m_274561_(x - 5, y - 1, z + 1);
							BlockPos target_pos = BlockPos.m_274561_(x - 5, y - 1, z + 1);
							if (template != null) {
								template.m_230328_(_level, p, target_pos,
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
							}
						}
					} else {
						// Third level: the draws above have already missed twice, so this template
						// has about an 11.3% chance overall.
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_3"));
								BlockPos p = BlockPos.m_274561_(x - 5, y - 1, z + 1);
								BlockPos target_pos = BlockPos.m_274561_(x - 5, y - 1, z + 1);
								if (template != null) {
									template.m_230328_(_level, p, target_pos,
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
								}
							}
						} else {
							// Fourth level, about 9.5% overall.
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_4"));
									BlockPos p = BlockPos.m_274561_(x - 5, y - 1, z + 1);
									BlockPos target_pos = BlockPos.m_274561_(x - 5, y - 1, z + 1);
									if (template != null) {
										template.m_230328_(_level, p, target_pos,
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
									}
								}
							} else {
								// Fifth level, about 8.0% overall.
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_5"));
										BlockPos p = BlockPos.m_274561_(x - 5, y - 1, z + 1);
										BlockPos target_pos = BlockPos.m_274561_(x - 5, y - 1, z + 1);
										if (template != null) {
											template.m_230328_(_level, p, target_pos,
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(),
													3);
										}
									}
								} else {
									// Last level of this side. A miss here places nothing, because
									// there is no further else.
									if (Math.random() < 0.16) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_6"));
											BlockPos p = BlockPos.m_274561_(x - 5, y - 1, z + 1);
											BlockPos target_pos = BlockPos.m_274561_(x - 5, y - 1, z + 1);
											if (template != null) {
												template.m_230328_(_level, p, target_pos,
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.m_213780_(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// Second side, rolled independently of the first. With about 64.9% per side, both
				// sides get a room about 42% of the time and neither side about 12% of the time.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_1"));
						// These offsets are the negation of the first side's: −5 and +1 become +5
						// and −1. For a marker at (100, 64, 200) the origin is (105, 63, 199).
						BlockPos p = BlockPos.m_274561_(x + 5, y - 1, z - 1);
						BlockPos target_pos = BlockPos.m_274561_(x + 5, y - 1, z - 1);
						if (template != null) {
							// Only the rotation differs from the first side's call: CLOCKWISE_180
							// replaces NONE, and the mirror, entity setting, random source and
							// flag stay the same.
							template.m_230328_(_level, p, target_pos,
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
						}
					}
				} else {
					// Same chain structure as the first side, with the same per-room chances; only
					// the origin and rotation differ.
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_2"));
							BlockPos p = BlockPos.m_274561_(x + 5, y - 1, z - 1);
							BlockPos target_pos = BlockPos.m_274561_(x + 5, y - 1, z - 1);
							if (template != null) {
								template.m_230328_(_level, p, target_pos,
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_3"));
								BlockPos p = BlockPos.m_274561_(x + 5, y - 1, z - 1);
								BlockPos target_pos = BlockPos.m_274561_(x + 5, y - 1, z - 1);
								if (template != null) {
									template.m_230328_(_level, p, target_pos,
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_4"));
									BlockPos p = BlockPos.m_274561_(x + 5, y - 1, z - 1);
									BlockPos target_pos = BlockPos.m_274561_(x + 5, y - 1, z - 1);
									if (template != null) {
										template.m_230328_(_level, p, target_pos,
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
									}
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_5"));
										BlockPos p = BlockPos.m_274561_(x + 5, y - 1, z - 1);
										BlockPos target_pos = BlockPos.m_274561_(x + 5, y - 1, z - 1);
										if (template != null) {
											template.m_230328_(_level, p, target_pos,
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.m_213780_(), 3);
										}
									}
								} else {
									// A miss on this last draw leaves the second side empty.
									if (Math.random() < 0.16) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_6"));
											BlockPos p = BlockPos.m_274561_(x + 5, y - 1, z - 1);
											BlockPos target_pos = BlockPos.m_274561_(x + 5, y - 1, z - 1);
											if (template != null) {
												template.m_230328_(_level, p, target_pos,
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.m_213780_(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// z-axis branch, taken for NORTH, SOUTH and the fallback. It runs the same two
			// six-level chains, but the large offset moves onto z and the rotations are quarter
			// turns.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_1"));
					// The origin is 1 block toward negative x, 5 toward negative z and one below.
					// For a marker at (100, 64, 200) this gives (99, 63, 195).
					BlockPos p = BlockPos.m_274561_(x - 1, y - 1, z - 5);
					BlockPos target_pos = BlockPos.m_274561_(x - 1, y - 1, z - 5);
					if (template != null) {
						// CLOCKWISE_90 here and COUNTERCLOCKWISE_90 on the other side differ by a
						// half turn, the same relation as NONE and CLOCKWISE_180 in the x-axis
						// branch.
						template.m_230328_(_level, p, target_pos,
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
					}
				}
			} else {
				// A new draw, made only after the previous one was 0.16 or higher. It uses the
				// same origin and rotation with the next template.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_2"));
						BlockPos p = BlockPos.m_274561_(x - 1, y - 1, z - 5);
						BlockPos target_pos = BlockPos.m_274561_(x - 1, y - 1, z - 5);
						if (template != null) {
							template.m_230328_(_level, p, target_pos,
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
						}
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_3"));
							BlockPos p = BlockPos.m_274561_(x - 1, y - 1, z - 5);
							BlockPos target_pos = BlockPos.m_274561_(x - 1, y - 1, z - 5);
							if (template != null) {
								template.m_230328_(_level, p, target_pos,
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_4"));
								BlockPos p = BlockPos.m_274561_(x - 1, y - 1, z - 5);
								BlockPos target_pos = BlockPos.m_274561_(x - 1, y - 1, z - 5);
								if (template != null) {
									template.m_230328_(_level, p, target_pos,
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_5"));
									BlockPos p = BlockPos.m_274561_(x - 1, y - 1, z - 5);
									BlockPos target_pos = BlockPos.m_274561_(x - 1, y - 1, z - 5);
									if (template != null) {
										template.m_230328_(_level, p, target_pos,
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
									}
								}
							} else {
								// Last level of this side. After six misses, about 35.1% of the
								// time, no room is placed here.
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_6"));
										BlockPos p = BlockPos.m_274561_(x - 1, y - 1, z - 5);
										BlockPos target_pos = BlockPos.m_274561_(x - 1, y - 1, z - 5);
										if (template != null) {
											template.m_230328_(_level, p, target_pos,
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
			// Second side on the z axis, with its own independent draws.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_1"));
					// The negation of the first side's offsets: for a marker at (100, 64, 200) the
					// origin is (101, 63, 205).
					BlockPos p = BlockPos.m_274561_(x + 1, y - 1, z + 5);
					BlockPos target_pos = BlockPos.m_274561_(x + 1, y - 1, z + 5);
					if (template != null) {
						// COUNTERCLOCKWISE_90 with an unchanged mirror, entity setting, random
						// source and flag.
						template.m_230328_(_level, p, target_pos,
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
					}
				}
			} else {
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_2"));
						BlockPos p = BlockPos.m_274561_(x + 1, y - 1, z + 5);
						BlockPos target_pos = BlockPos.m_274561_(x + 1, y - 1, z + 5);
						if (template != null) {
							template.m_230328_(_level, p, target_pos,
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
						}
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_3"));
							BlockPos p = BlockPos.m_274561_(x + 1, y - 1, z + 5);
							BlockPos target_pos = BlockPos.m_274561_(x + 1, y - 1, z + 5);
							if (template != null) {
								template.m_230328_(_level, p, target_pos,
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_4"));
								BlockPos p = BlockPos.m_274561_(x + 1, y - 1, z + 5);
								BlockPos target_pos = BlockPos.m_274561_(x + 1, y - 1, z + 5);
								if (template != null) {
									template.m_230328_(_level, p, target_pos,
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_5"));
									BlockPos p = BlockPos.m_274561_(x + 1, y - 1, z + 5);
									BlockPos target_pos = BlockPos.m_274561_(x + 1, y - 1, z + 5);
									if (template != null) {
										template.m_230328_(_level, p, target_pos,
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.m_213780_(), 3);
									}
								}
							} else {
								// A miss on this final draw leaves the second z-axis side empty.
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_6"));
										BlockPos p = BlockPos.m_274561_(x + 1, y - 1, z + 5);
										BlockPos target_pos = BlockPos.m_274561_(x + 1, y - 1, z + 5);
										if (template != null) {
											template.m_230328_(_level, p, target_pos,
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.m_213780_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs after both chains on every path and on any LevelAccessor, not only a ServerLevel.
		// It writes the default state of Blocks.f_50016_ at the marker position with flag 3.
		// Because it comes last, every direction read above sees the original block rather than
		// the new one.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
