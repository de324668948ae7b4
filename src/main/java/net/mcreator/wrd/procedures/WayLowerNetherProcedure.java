/*
 * Extends a structure from an anchor block according to the way it faces. The code reads the
 * direction of the block at (x, y, z), then the block just under it, and from those two picks an
 * entrance template and a stairs template and where to place them. Each horizontal direction has
 * its own fixed offsets. Under a MAGMACHAMBERS_IDENTIFIER block a random draw picks the theforge
 * or the fierytomb pair, and under a THEFORGE_IDENTIFIER block the fierytomb pair is always used.
 * In either case a START_MIDDLE_LOWER block is then written 16 below and 23 out along the facing.
 * Any other block beneath leaves the world unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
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
 * Holds only the static entry point and keeps no state between calls, so every call reads the
 * world again.
 */
public class WayLowerNetherProcedure {
	/**
	 * x, y and z are the anchor's coordinates, and every offset below is relative to them. A
	 * facing of UP or DOWN matches none of the four direction tests, so nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper works out the anchor's direction. A new helper is built for each of
		// the four tests, so the state at (x, y, z) may be read up to four times before a branch
		// matches.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by name in the block's state definition. A block without a
				// "facing" property gives null here and moves on to the axis checks.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Only a facing value that is a Direction is returned. A property with the same
				// name but another value type falls through to the checks below.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// When there is no facing, an axis property value is combined with the POSITIVE
				// axis direction to give a Direction.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// This second axis property is checked only when the first one is missing.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback: a block with neither a facing nor an axis counts as NORTH, so it takes
				// the north branch below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// The block directly under the anchor chooses the theme. If it is neither identifier
			// block, this direction branch places nothing and writes no START_MIDDLE_LOWER block.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				// Math.random() returns a value in [0, 1), so each pair has an even chance. This
				// draw does not use the level's random source, which is passed to placement
				// separately.
				if (Math.random() < 0.5) {
					// Template lookup and placement need a ServerLevel. On any other LevelAccessor
					// both placements are skipped, but the START_MIDDLE_LOWER write further down
					// still happens.
					if (world instanceof ServerLevel _level) {
						// Looks the template up by namespace and path. A missing template gives
						// null and is skipped without an error, so the other placement and the
						// block write still go ahead.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_south_entrance_1"));
						if (template != null) {
							// The south entrance corner is one block toward +z, 15 toward -x and
							// one down. For an anchor at (100, 64, 200) this gives (85, 63, 201).
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					// The stairs sit 22 blocks below the entrance and 20 further along +z. For an
					// anchor at (100, 64, 200) they go at (98, 41, 221).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 2, y - 23, z + 21), BlockPos.m_274561_(x - 2, y - 23, z + 21), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					// This is the other half of the random draw: the fierytomb pair goes at
					// exactly the same offsets as the theforge pair above.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_entrance_1"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					// Both themes share one stairs layout per theme, and only the entrance
					// template name changes with the direction.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 2, y - 23, z + 21), BlockPos.m_274561_(x - 2, y - 23, z + 21), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// This write goes through the plain accessor, so it also happens on a non-server
				// level. For an anchor at (100, 64, 200) it lands at (100, 48, 223). Because it
				// runs after both placements, this block takes that position even if a template
				// filled it.
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 16, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				// Under a THEFORGE_IDENTIFIER block there is no random draw. The fierytomb
				// entrance is always used, at the same south offsets as above.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				// These are the same fierytomb stairs at the same south offset, (98, 41, 221) for
				// an anchor at (100, 64, 200).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z + 21), BlockPos.m_274561_(x - 2, y - 23, z + 21),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				// The same south START_MIDDLE_LOWER position as in the MAGMACHAMBERS_IDENTIFIER
				// case, written after both placements.
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 16, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This helper repeats the first one exactly. It runs only when the anchor did not read
			// as SOUTH, so a block that falls back to NORTH arrives here.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// The north branch applies the same theme test, with the offsets moved along -z
			// instead of +z.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_north_entrance_1"));
						if (template != null) {
							// The north entrance corner is 31 toward -z and 15 toward -x, one
							// down. For an anchor at (100, 64, 200) this gives (85, 63, 169).
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 15, y - 1, z - 31), BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
						if (template != null) {
							// The north stairs sit 25 toward -z, which for an anchor at (100, 64,
							// 200) gives (98, 41, 175). That is four blocks farther out than the
							// south stairs' offset of 21.
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 2, y - 23, z - 25), BlockPos.m_274561_(x - 2, y - 23, z - 25), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_north_entrance_1"));
						if (template != null) {
							// The fierytomb north entrance uses the same corner, (85, 63, 169) for
							// an anchor at (100, 64, 200).
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 15, y - 1, z - 31), BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
						if (template != null) {
							// The fierytomb stairs share the north offset, (98, 41, 175) for an
							// anchor at (100, 64, 200).
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 2, y - 23, z - 25), BlockPos.m_274561_(x - 2, y - 23, z - 25), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// The START_MIDDLE_LOWER block goes 23 toward -z and 16 down, which is (100, 48,
				// 177) for an anchor at (100, 64, 200).
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 16, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				// Under a THEFORGE_IDENTIFIER block with a north facing, the fierytomb entrance is
				// always chosen.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_north_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31), BlockPos.m_274561_(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z - 25), BlockPos.m_274561_(x - 2, y - 23, z - 25),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				// This is the same north block write, done after the two placements.
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 16, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// Same helper again. Reaching this test means the anchor read as neither SOUTH nor
			// NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// The east branch swaps the roles of x and z, so the outward offsets run along +x.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_east_entrance_1"));
						if (template != null) {
							// The east entrance corner is one toward +x and 15 toward -z, one
							// down. For an anchor at (100, 64, 200) this gives (101, 63, 185).
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 1, y - 1, z - 15), BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
						if (template != null) {
							// The east stairs sit 21 toward +x and 2 toward -z, which is (121, 41,
							// 198) for an anchor at (100, 64, 200).
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 21, y - 23, z - 2), BlockPos.m_274561_(x + 21, y - 23, z - 2), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_east_entrance_1"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 1, y - 1, z - 15), BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 21, y - 23, z - 2), BlockPos.m_274561_(x + 21, y - 23, z - 2), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// The START_MIDDLE_LOWER block goes 23 toward +x and 16 down, which is (123, 48,
				// 200) for an anchor at (100, 64, 200).
				world.m_7731_(BlockPos.m_274561_(x + 23, y - 16, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				// Under a THEFORGE_IDENTIFIER block with an east facing, only the fierytomb pair
				// is placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_east_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15), BlockPos.m_274561_(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 21, y - 23, z - 2), BlockPos.m_274561_(x + 21, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				// This is the same east block write, done after both placements.
				world.m_7731_(BlockPos.m_274561_(x + 23, y - 16, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This is the last test. If the anchor is not WEST either, execute returns without
			// changing anything.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// The west branch mirrors the east offsets along -x.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_west_entrance_1"));
						if (template != null) {
							// The west entrance corner is 31 toward -x and 15 toward -z, one down.
							// For an anchor at (100, 64, 200) this gives (69, 63, 185).
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 31, y - 1, z - 15), BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
						if (template != null) {
							// The west stairs sit 25 toward -x, which is (75, 41, 198) for an
							// anchor at (100, 64, 200). As on the north side, this is 25 rather
							// than the 21 used on the positive sides.
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 25, y - 23, z - 2), BlockPos.m_274561_(x - 25, y - 23, z - 2), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_west_entrance_1"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 31, y - 1, z - 15), BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 25, y - 23, z - 2), BlockPos.m_274561_(x - 25, y - 23, z - 2), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// The START_MIDDLE_LOWER block goes 23 toward -x and 16 down, which is (77, 48,
				// 200) for an anchor at (100, 64, 200).
				world.m_7731_(BlockPos.m_274561_(x - 23, y - 16, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				// Under a THEFORGE_IDENTIFIER block with a west facing, the fierytomb west
				// entrance is always placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_west_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15), BlockPos.m_274561_(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 25, y - 23, z - 2), BlockPos.m_274561_(x - 25, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				// This is the same west block write. Every branch that places templates ends with
				// this write.
				world.m_7731_(BlockPos.m_274561_(x - 23, y - 16, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
