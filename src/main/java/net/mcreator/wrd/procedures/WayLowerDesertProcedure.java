/*
 * Reads which way the block at the given position faces and, for each of the four horizontal
 * directions, checks the block directly beneath it to decide what to build on that side. Over a
 * MAZE_IDENTIFIER block, a coin flip picks either the mines pair or the tomb pair of templates.
 * Over a MINES_IDENTIFIER block, the tomb pair is always used. Each matching branch places an
 * entrance template and a stairs template at fixed offsets from the position, then sets a
 * START_MIDDLE_LOWER block 28 below it. Any other facing, or any other block beneath, leaves the
 * world unchanged.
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
 * Holds a single static procedure with no fields, so nothing is kept between calls and every
 * invocation re-reads the world.
 */
public class WayLowerDesertProcedure {
	/**
	 * The double coordinates are turned into block positions through the BlockPos factory, so only
	 * the block containing the point matters. Templates are placed only when world is a
	 * ServerLevel. The final START_MIDDLE_LOWER block is set through the plain LevelAccessor, so
	 * on any other world only that block appears.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Resolves a facing for the block at pos in three steps. It first uses a property
			// literally named "facing" whose value is a Direction. Failing that, it maps either of
			// two axis properties to the positive direction along that axis. If neither applies,
			// it returns NORTH. For example, an X axis yields EAST and a Z axis yields SOUTH, so
			// an axis-only block can reach only the SOUTH or EAST branch.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof pattern skips a "facing" property whose values are not
				// Directions; such a block falls through to the axis checks.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_((_bs.m_61143_(BlockStateProperties.f_61365_)), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(((_bs.m_61143_(BlockStateProperties.f_61364_))), Direction.AxisDirection.POSITIVE);
				}
				// This default also covers blocks with no facing or axis at all, such as air, so
				// those enter the NORTH branch whenever a marker block lies below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// The block one below the origin selects the variant. If it is neither identifier,
			// this direction does nothing, and the else-if chain means no other direction is tried
			// either.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				// Math.random gives about even odds between the mines and tomb sets. It is drawn
				// fresh on each call and does not use the level's own random source.
				if (Math.random() < 0.5) {
					// Each placement repeats the ServerLevel pattern check because the template
					// manager is taken from the server level. On any other world, both placements
					// are skipped without error.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by its namespaced id. If the lookup returns
						// null, only this placement is skipped and the rest of the branch still
						// runs.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_entrance_1"));
						if (template != null) {
							// For SOUTH the entrance origin is x-15, y-1, z+1; with x=100, y=64,
							// z=200 that gives (85, 63, 201), one block south of the origin and
							// level with the identifier block. The same position is passed as both
							// placement position and pivot, and with no rotation or mirror the
							// template keeps its saved orientation. Flag 3 updates neighbours and
							// sends the changes to clients.
							template.m_230328_(_level, BlockPos.m_274561_((x - 15), (y - 1), (z + 1)), BlockPos.m_274561_((x - 15), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// Stairs are placed after the entrance, so any block the stairs template
					// writes overwrites whatever the entrance put in that spot.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
						if (template != null) {
							// For SOUTH the stairs start at x-2, y-23, z+21. With the example
							// origin that gives (98, 41, 221), 22 blocks below the entrance origin
							// and 20 blocks further south.
							template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y - 23), (z + 21)), BlockPos.m_274561_((x - 2), (y - 23), (z + 21)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// The tomb entrance uses the same offset as the mines entrance, so both
					// variants share one origin and only the template content differs.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 15), (y - 1), (z + 1)), BlockPos.m_274561_((x - 15), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y - 23), (z + 21)), BlockPos.m_274561_((x - 2), (y - 23), (z + 21)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// This block is set whichever variant was chosen and whether or not any template
				// was found. For SOUTH it lands at z+23, giving (100, 36, 223) for the example
				// origin. That is two blocks beyond the stairs origin along the facing axis and
				// five below it.
				world.m_7731_(BlockPos.m_274561_((x - 0), (y - 28), (z + 23)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				// Over a MINES_IDENTIFIER block no coin is flipped: the tomb entrance and tomb
				// stairs are always used, at the same offsets as in the MAZE branch.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 15), (y - 1), (z + 1)), BlockPos.m_274561_((x - 15), (y - 1), (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y - 23), (z + 21)), BlockPos.m_274561_((x - 2), (y - 23), (z + 21)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// This is the same position as in the MAZE branch, so for a given origin and
				// facing the START_MIDDLE_LOWER block lands in one place whichever identifier was
				// below.
				world.m_7731_(BlockPos.m_274561_((x - 0), (y - 28), (z + 23)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// Runs the same facing lookup on the same position again; it is reached only when the
			// first result was not SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_((_bs.m_61143_(BlockStateProperties.f_61365_)), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(((_bs.m_61143_(BlockStateProperties.f_61364_))), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// For NORTH the entrance shifts to z-31 instead of z+1. With x=100, y=64,
						// z=200 its origin is (85, 63, 169), 31 blocks north of the origin.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_north_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 15), (y - 1), (z - 31)), BlockPos.m_274561_((x - 15), (y - 1), (z - 31)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
						if (template != null) {
							// NORTH stairs start at x-2, y-23, z-25, giving (98, 41, 175) for the
							// example origin.
							template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y - 23), (z - 25)), BlockPos.m_274561_((x - 2), (y - 23), (z - 25)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_north_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 15), (y - 1), (z - 31)), BlockPos.m_274561_((x - 15), (y - 1), (z - 31)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y - 23), (z - 25)), BlockPos.m_274561_((x - 2), (y - 23), (z - 25)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The NORTH block goes at z-23, giving (100, 36, 177). As in every branch, it sits
				// two blocks further along the positive axis than the stairs origin: 175 + 2 here,
				// 221 + 2 for SOUTH.
				world.m_7731_(BlockPos.m_274561_((x - 0), (y - 28), (z - 23)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				// As with SOUTH, a MINES_IDENTIFIER base always uses the tomb north entrance and
				// tomb stairs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_north_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 15), (y - 1), (z - 31)), BlockPos.m_274561_((x - 15), (y - 1), (z - 31)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y - 23), (z - 25)), BlockPos.m_274561_((x - 2), (y - 23), (z - 25)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world.m_7731_(BlockPos.m_274561_((x - 0), (y - 28), (z - 23)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// No world changes happen before these repeated reads, so each one returns the same
			// facing as the first.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_((_bs.m_61143_(BlockStateProperties.f_61365_)), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(((_bs.m_61143_(BlockStateProperties.f_61364_))), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// EAST swaps the roles of x and z: the pieces extend along positive x, and the -15 and
			// -2 offsets move from x to z.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_east_entrance_1"));
						if (template != null) {
							// With x=100, y=64, z=200 the EAST entrance origin is (101, 63, 185),
							// one block east of the origin.
							template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z - 15)), BlockPos.m_274561_((x + 1), (y - 1), (z - 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
						if (template != null) {
							// EAST stairs start at (121, 41, 198) for the example origin, 20
							// blocks east of the entrance origin and 22 below it.
							template.m_230328_(_level, BlockPos.m_274561_((x + 21), (y - 23), (z - 2)), BlockPos.m_274561_((x + 21), (y - 23), (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_east_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z - 15)), BlockPos.m_274561_((x + 1), (y - 1), (z - 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 21), (y - 23), (z - 2)), BlockPos.m_274561_((x + 21), (y - 23), (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The EAST block goes at x+23, giving (123, 36, 200): two blocks east of the
				// stairs origin, on the origin's own z.
				world.m_7731_(BlockPos.m_274561_((x + 23), (y - 28), (z + 0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				// A MINES_IDENTIFIER base under an east-facing block always uses the tomb east
				// entrance and tomb stairs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_east_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z - 15)), BlockPos.m_274561_((x + 1), (y - 1), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 21), (y - 23), (z - 2)), BlockPos.m_274561_((x + 21), (y - 23), (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world.m_7731_(BlockPos.m_274561_((x + 23), (y - 28), (z + 0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This is the last facing test. UP and DOWN facings match none of the four branches,
			// so blocks facing that way cause no placement.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_((_bs.m_61143_(BlockStateProperties.f_61365_)), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(((_bs.m_61143_(BlockStateProperties.f_61364_))), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// WEST mirrors the EAST layout with negative x offsets: the entrance at x-31, the
			// stairs at x-25 and the final block at x-23.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_west_entrance_1"));
						if (template != null) {
							// With x=100, y=64, z=200 the WEST entrance origin is (69, 63, 185),
							// 31 blocks west of the origin.
							template.m_230328_(_level, BlockPos.m_274561_((x - 31), (y - 1), (z - 15)), BlockPos.m_274561_((x - 31), (y - 1), (z - 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
						if (template != null) {
							// WEST stairs start at (75, 41, 198) for the example origin, six
							// blocks east of the entrance origin and 22 below it.
							template.m_230328_(_level, BlockPos.m_274561_((x - 25), (y - 23), (z - 2)), BlockPos.m_274561_((x - 25), (y - 23), (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_west_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 31), (y - 1), (z - 15)), BlockPos.m_274561_((x - 31), (y - 1), (z - 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 25), (y - 23), (z - 2)), BlockPos.m_274561_((x - 25), (y - 23), (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The WEST block goes at (77, 36, 200) for the example origin, two blocks east of
				// the stairs origin, keeping the same +2 step as the other branches.
				world.m_7731_(BlockPos.m_274561_((x - 23), (y - 28), (z + 0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				// As in the other MINES_IDENTIFIER branches, only the tomb west pieces are used
				// here.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_west_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 31), (y - 1), (z - 15)), BlockPos.m_274561_((x - 31), (y - 1), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 25), (y - 23), (z - 2)), BlockPos.m_274561_((x - 25), (y - 23), (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The same WEST position as in the MAZE branch, so this block lands at one spot
				// whichever identifier sat under the origin.
				world.m_7731_(BlockPos.m_274561_((x - 23), (y - 28), (z + 0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
