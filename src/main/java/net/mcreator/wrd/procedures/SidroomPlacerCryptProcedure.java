/*
 * Reads the orientation of the block at a given position and, from it, places up to two randomly
 * chosen crypt side-room templates on opposite sides of that position, then replaces the block
 * there. The orientation comes from an inline helper, repeated four times, that inspects the
 * block's state properties. An east or west result puts the rooms along the x axis. A north or
 * south result, or no readable orientation, puts them along the z axis. Each side independently
 * walks a cascade of six 16% rolls that picks one of six templates or none, and placement needs a
 * ServerLevel while the final block replacement always runs.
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
 * Holds only a static entry point and keeps no state between calls, so every call reads the world
 * afresh.
 */
public class SidroomPlacerCryptProcedure {
	/**
	 * The double coordinates are turned into a block position at each use, so the direction read,
	 * every placement offset and the final replacement all refer to the same marker block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outer test: the marker's direction is neither NORTH nor SOUTH. The helper falls back to
		// NORTH, so a block with no readable orientation fails this test and takes the north/south
		// branch at the else.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by the name "facing" on the block's state definition. The
				// instanceof pattern skips a facing property whose values are not Directions and
				// binds the value when they are.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback for blocks with none of the three properties. The two axis checks above
				// turn an axis into its positive direction, so an x-axis block reads as EAST and
				// never as WEST.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH && new Object() {
			// A second evaluation of the same helper. Nothing changes the world between the two
			// reads, so it returns the same direction as the first.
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
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Only WEST or EAST reach the placement code. UP or DOWN pass the outer test but fail
			// this one, so for them no template is placed and only the final block replacement
			// happens.
			if ((new Object() {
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
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST)
					|| (new Object() {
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
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
				// First of six nested 16% rolls for the room on the smaller-x side. Each later
				// roll runs only when every earlier one failed, so template n is chosen with
				// chance 0.16 × 0.84^(n−1): 16%, about 13.4%, 11.3%, 9.5%, 8.0% and 6.7% for
				// templates 1 to 6. That leaves about 35.1% (0.84^6) for no room on this side.
				if (Math.random() < 0.16) {
					// Outside a ServerLevel the roll has already succeeded, so this side gets no
					// room and no later template is tried.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by resource location on each placement. A null
						// result just skips this room; the cascade does not fall through to
						// another template.
						StructureTemplate template = (_level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_1")));
						if (template != null) {
							// Origin and pivot are the same point: five blocks toward smaller x,
							// one below and one toward larger z from the marker. With
							// Rotation.NONE and no mirror, the template keeps its saved
							// orientation. The final argument 3 is the same flag value used for
							// the closing block replacement.
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// Reached only after the previous roll failed, so this unconditional 16%
					// becomes 0.84 × 0.16 ≈ 13.4% overall.
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_4")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_5")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Last roll of the cascade. It has no else, so when it fails
									// this side stays without a room.
									if (Math.random() < 0.16) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_()
													.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_6")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// A second, independent cascade for the opposite side. It runs whatever the first
				// cascade picked, so the two sides can get different templates, the same one, or
				// none. With these odds both stay empty about 0.351² ≈ 12.3% of the time.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_1")));
						if (template != null) {
							// With Rotation.CLOCKWISE_180 about its origin, the template extends
							// toward smaller x and z. That makes this origin (+5, −1) the point
							// mirror of the unrotated one (−5, +1) through the marker, so the
							// turned copy sits symmetrically opposite the first.
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_4")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_5")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (Math.random() < 0.16) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_()
													.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_6")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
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
		} else {
			// North/south branch, also taken on the NORTH fallback. The same six-template cascade
			// places a room five blocks toward smaller z, shifted one block toward smaller x.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_1")));
					if (template != null) {
						// Rotation.CLOCKWISE_90 here and COUNTERCLOCKWISE_90 on the opposite side
						// turn the templates a quarter turn from the east/west case. This lines
						// the two rooms up along the z axis instead of the x axis.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_2")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// Third roll of this side's cascade, reached after two failures, so template 3
					// is picked with 0.84² × 0.16 ≈ 11.3% chance.
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_3")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_5")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_6")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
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
			// Independent cascade for the side five blocks toward larger z. Its outcome does not
			// depend on what the previous cascade picked, and its per-template odds are the same.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_1")));
					if (template != null) {
						// Origin (+1, +5) is the point mirror of the (−1, −5) used with the
						// clockwise turn. The two quarter turns differ by 180 degrees about their
						// own origins, so the rooms again sit symmetrically opposite each other
						// across the marker.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else {
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_2")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_3")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_5")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								// Last roll on this side. Failing it leaves the larger-z side
								// empty, and control falls through to the final replacement.
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_6")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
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
		// Runs on every call, after any placement and even when the world is not a ServerLevel. It
		// replaces the marker with the default state of Blocks.f_50016_ using flag 3. Because it
		// comes last, it also overwrites anything a template placed at this exact position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
