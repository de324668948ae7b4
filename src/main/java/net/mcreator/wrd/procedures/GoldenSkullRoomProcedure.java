/*
 * Places one gold-room skull structure template into a server level around a horizontal point
 * given by the caller. The saved dungeon type picks the template, and the saved skull direction
 * picks the corner offset and rotation. The single static method reads both values from
 * WrdModVariables.MapVariables for the given world, so they must be set before it runs. Dungeon
 * types 0 through 7 each map to one template path and directions 0 through 3 each map to one
 * corner and rotation; any other value places nothing. Placement happens only when the world is a
 * ServerLevel and the template lookup returns non-null.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state of its own; every input comes from the method arguments or from the world's map
 * variables read at call time.
 */
public class GoldenSkullRoomProcedure {
	/**
	 * x and z give the horizontal centre; height is not a parameter because every branch places at
	 * y = 201. Nothing is returned and nothing is thrown for unmatched cases, so a caller cannot
	 * tell whether a structure was placed: an unknown dungeon type, an unknown direction, a world
	 * that is not a ServerLevel or a null template all end silently. The eight dungeon-type
	 * branches differ only in the template path, and the four direction branches inside each
	 * differ only in corner signs and rotation, so a change to one placement rule must be repeated
	 * in all thirty-two leaves.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// MapVariables.get(world) is called again at every comparison instead of being held in a
		// local; nothing in this method writes those variables, so every read sees the same
		// IDDungeonType and IDSkullDirection. The tests use ==, so only the exact values 0 to 7
		// for type and 0 to 3 for direction select a branch.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
			// Direction 0 puts the corner at x - 10, z - 10 with no rotation; the other three
			// directions move that corner to the positive side on one or both axes and turn the
			// template to match. For x = 100, z = 50 this case places at (90, 201, 40).
			if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
				// The pattern both checks the world's type and binds _level as the ServerLevel
				// that the template lookup and placement need; for any other LevelAccessor this
				// branch does nothing.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by namespace wrd and a path naming this dungeon's
					// gold-room skull; the null check that follows skips placement when no
					// template comes back.
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_skull"));
					// Without this guard, a missing template would throw a NullPointerException on
					// the placement call below.
					if (template != null) {
						// The same BlockPos is passed as both position arguments, so the two
						// positions coincide. The settings chain sets the rotation, Mirror.NONE
						// and a false flag; _level.f_46441_ and the trailing 3 are passed
						// unchanged in every branch. The corner is built by BlockPos.m_274561_
						// from the double coordinates, so fractional x or z reach it as given.
						template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				// Direction 1 puts the corner at x + 10, z - 10 with CLOCKWISE_90; for x = 100, z
				// = 50 that is (110, 201, 40).
				if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
					if (world instanceof ServerLevel _level) {
						// The template is fetched inside each direction branch rather than once
						// above, but only one leaf runs per call, so each call still performs at
						// most one lookup.
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_skull"));
						if (template != null) {
							// Compared with direction 0, only the x offset changes sign, paired
							// with a quarter turn clockwise.
							template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z - 10), BlockPos.m_274561_(x + 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					// Direction 2 puts the corner at x - 10, z + 10 with COUNTERCLOCKWISE_90; for
					// x = 100, z = 50 that is (90, 201, 60).
					if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_skull"));
							if (template != null) {
								// Here the z offset changes sign instead of x, and the quarter
								// turn goes the other way.
								template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z + 10), BlockPos.m_274561_(x - 10, 201, z + 10),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Direction 3 makes both offsets positive with CLOCKWISE_180; for x = 100,
						// z = 50 that is (110, 201, 60). A direction outside 0 to 3 fails this
						// last test, so nothing is placed for dungeon type 0.
						if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_skull"));
								if (template != null) {
									// Both axes change sign relative to direction 0, matched by a
									// half turn; across the four directions the corner takes each
									// of the four diagonal points 10 blocks from (x, z) on both
									// axes.
									template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z + 10), BlockPos.m_274561_(x + 10, 201, z + 10),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		} else {
			// Dungeon type 1 repeats the four direction cases of type 0 with the poseidontomb
			// template path; offsets, rotations and the fixed height are the same.
			if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
				if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_skull"));
						if (template != null) {
							// Negative centres follow the same arithmetic: x = -5, z = 0 gives the
							// corner (-15, 201, -10).
							template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_skull"));
							if (template != null) {
								// With x = -5, z = 0 this direction-1 corner is (5, 201, -10),
								// crossing zero on the x axis.
								template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z - 10), BlockPos.m_274561_(x + 10, 201, z - 10),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_skull"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z + 10), BlockPos.m_274561_(x - 10, 201, z + 10),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// As for type 0, a direction outside 0 to 3 leaves this branch without
							// placing anything.
							if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_skull"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z + 10), BlockPos.m_274561_(x + 10, 201, z + 10),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			} else {
				// Dungeon type 2 uses the gemstonegrotto template path with the same four corners
				// and rotations.
				if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
					if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_skull"));
							if (template != null) {
								// With x = -20, z = -30 this corner is (-30, 201, -40).
								template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_skull"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z - 10), BlockPos.m_274561_(x + 10, 201, z - 10),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_skull"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z + 10), BlockPos.m_274561_(x - 10, 201, z + 10),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_skull"));
										if (template != null) {
											// With x = -20, z = -30 the direction-3 corner is
											// (-10, 201, -20).
											template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z + 10), BlockPos.m_274561_(x + 10, 201, z + 10),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				} else {
					// Dungeon type 3 uses the templeofra template path; the direction handling
					// below matches the earlier types case for case.
					if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
						if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_skull"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_skull"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z - 10), BlockPos.m_274561_(x + 10, 201, z - 10),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_skull"));
										if (template != null) {
											// The direction-2 pairing of x - 10, z + 10 with
											// COUNTERCLOCKWISE_90 is the same in every dungeon
											// type, so editing one type alone would make its room
											// sit differently from the rest.
											template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z + 10), BlockPos.m_274561_(x - 10, 201, z + 10),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_skull"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z + 10), BlockPos.m_274561_(x + 10, 201, z + 10),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					} else {
						// Dungeon type 4 uses the themaw template path with the same direction
						// cases.
						if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
							if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_skull"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_skull"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z - 10), BlockPos.m_274561_(x + 10, 201, z - 10),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_skull"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z + 10), BlockPos.m_274561_(x - 10, 201, z + 10),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_skull"));
												if (template != null) {
													// As in every direction-3 leaf, the corner is x +
													// 10, z + 10 and the template turns by
													// CLOCKWISE_180.
													template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z + 10), BlockPos.m_274561_(x + 10, 201, z + 10),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										}
									}
								}
							}
						} else {
							// Dungeon type 5 uses the arcticcenotaph template path with the same
							// direction cases.
							if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
								if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_skull"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_skull"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z - 10), BlockPos.m_274561_(x + 10, 201, z - 10),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_skull"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z + 10), BlockPos.m_274561_(x - 10, 201, z + 10),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_skull"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z + 10), BlockPos.m_274561_(x + 10, 201, z + 10),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											}
										}
									}
								}
							} else {
								// Dungeon type 6 uses the potd template path with the same
								// direction cases.
								if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
									if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_skull"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_skull"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z - 10), BlockPos.m_274561_(x + 10, 201, z - 10),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_skull"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z + 10), BlockPos.m_274561_(x - 10, 201, z + 10),
																new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else {
												if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_skull"));
														if (template != null) {
															// This call is wrapped over more lines, but it
															// passes the same arguments as the other direction-3
															// leaves.
															template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z + 10),
																	BlockPos.m_274561_(x + 10, 201, z + 10),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												}
											}
										}
									}
								} else {
									// Dungeon type 7 is the last case and uses the cityofgold
									// template path; a dungeon type outside 0 to 7 fails this
									// final test, so the method returns without changing the
									// world.
									if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
										if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_skull"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_skull"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z - 10), BlockPos.m_274561_(x + 10, 201, z - 10),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else {
												if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_skull"));
														if (template != null) {
															// The position is written twice on separate lines
															// here, but as in every leaf both arguments are the
															// same corner, x - 10, 201, z + 10.
															template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z + 10),
																	BlockPos.m_274561_(x - 10, 201, z + 10),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												} else {
													if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_skull"));
															if (template != null) {
																// This is the deepest leaf and is reached only when
																// the dungeon type is 7 and the direction is 3; for
																// x = 0, z = 0 it places at (10, 201, 10) with
																// CLOCKWISE_180.
																template.m_230328_(_level, BlockPos.m_274561_(x + 10, 201, z + 10),
																		BlockPos.m_274561_(x + 10, 201, z + 10),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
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
		}
	}
}
