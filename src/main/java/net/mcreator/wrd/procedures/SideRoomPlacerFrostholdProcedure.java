/*
 * Places up to two randomly chosen side-room templates on opposite sides of a block position, then
 * writes a new block state at that position. The orientation comes from the block's state: a
 * "facing" property first, then one of two other state properties turned into a positive
 * direction, and NORTH as the fallback. An EAST or WEST result puts rooms along x with rotations
 * NONE and CLOCKWISE_180. A NORTH, SOUTH or fallback result puts them along z with CLOCKWISE_90
 * and COUNTERCLOCKWISE_90. Each side walks its own chain of six 16% rolls to pick which numbered
 * template, if any, to place. Only a ServerLevel receives structures, but the final block write
 * runs on every path.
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
 * Holds only the static execute entry point and keeps no state between calls, so every call
 * rereads the block and rerolls every chance.
 */
public class SideRoomPlacerFrostholdProcedure {
	/**
	 * x, y and z are the block's own position; each structure anchor is a horizontal offset of it
	 * one block lower (y - 1), while the final write uses the unshifted position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same direction lookup is built as a fresh anonymous object four times, and each one
		// reads the block state anew, so all four answers agree only while the block is unchanged
		// between them. Together with the second lookup, this test makes the outer branch true for
		// every result other than NORTH and SOUTH.
		if (new Object() {
			// Resolves a Direction from the block state at pos in three tiers, returning at the
			// first tier that applies.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by the name "facing" on the block's state definition,
				// so any block with a property of that name qualifies, but it is used only when
				// its value is a Direction; otherwise the lookup falls through to the next tier.
				Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pf != null && _bs.m_61143_(_pf) instanceof Direction _dir)
					return _dir;
				// Without a usable facing, two BlockStateProperties entries are tried in order,
				// and the value found is paired with AxisDirection.POSITIVE, so this tier can only
				// yield a positive direction, never its negative counterpart.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// NORTH doubles as the default, so a block with none of these properties is
				// treated like a north-facing one and takes the else branch further down.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH && new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pf != null && _bs.m_61143_(_pf) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Inside the outer branch the direction may still be something other than WEST or
			// EAST, such as UP or DOWN; in that case no structure is placed and control goes
			// straight to the final block write.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pf != null && _bs.m_61143_(_pf) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pf != null && _bs.m_61143_(_pf) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// Six nested rolls pick a template: the k-th roll is reached only when all earlier
				// ones fail, so template k has chance 0.84^(k-1) times 0.16. Template 1 gets 16%,
				// template 2 about 13.4%, template 3 about 11.3%, down to template 6 at about
				// 6.7%, and with probability 0.84^6, about 35%, this side gets no room at all.
				if (Math.random() < 0.16) {
					// Math.random is drawn before this type check, so on a LevelAccessor that is
					// not a ServerLevel the rolls still run but nothing is placed.
					if (world instanceof ServerLevel _level) {
						// The template is fetched by its "wrd" id on each call; a null result
						// skips this placement without going on to the later rolls in the chain.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_1"));
						if (_tpl != null) {
							// The same position is passed as both position arguments, and the
							// template goes in unrotated at x - 5, z + 1, one block below the
							// start; the level's own random source f_46441_ is passed on instead
							// of Math.random.
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// Each else draws a fresh random value instead of reusing the first one, which
					// is why the chances shrink geometrically along the chain.
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_2"));
							if (_tpl != null) {
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_3"));
								if (_tpl != null) {
									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_4"));
									if (_tpl != null) {
										_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_5"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (Math.random() < 0.16) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_6"));
											if (_tpl != null) {
												_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// The opposite side is rolled independently, so one call can give both sides, one
				// side or neither side a room. Its anchor x + 5, z - 1 is the first anchor
				// reflected through the start point (x - 5 becomes x + 5, z + 1 becomes z - 1),
				// and CLOCKWISE_180 is half a turn from NONE, so the two rooms face each other
				// across the start.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_1"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_2"));
							if (_tpl != null) {
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_3"));
								if (_tpl != null) {
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_4"));
									if (_tpl != null) {
										_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_5"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (Math.random() < 0.16) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_6"));
											if (_tpl != null) {
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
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
			// This branch covers NORTH, SOUTH and the NORTH fallback, and the rooms sit along z
			// instead of x: this first anchor is x - 1, z - 5 with CLOCKWISE_90, a quarter turn
			// from the east/west layout.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_1"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_2"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_3"));
							if (_tpl != null) {
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_4"));
								if (_tpl != null) {
									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_5"));
									if (_tpl != null) {
										_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_6"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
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
			// The second z-side room is another independent six-step chain; x + 1, z + 5 is the
			// reflection of x - 1, z - 5 through the start point, and COUNTERCLOCKWISE_90 is half
			// a turn from CLOCKWISE_90, the same symmetry used for the east/west pair.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_1"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_2"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_3"));
							if (_tpl != null) {
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_4"));
								if (_tpl != null) {
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_5"));
									if (_tpl != null) {
										_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// This is the last link, reached only after five failed rolls on
								// this side. If this roll also fails, the side stays empty and
								// control falls through to the block write after the branches.
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_6"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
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
		// the placer block itself is cleared once the side rooms are done
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
