/*
 * Looks at a directional block at (x, y, z) and builds a set of structures below and ahead of it.
 * It works out which way the block faces, then checks the block directly beneath it for one of two
 * identifier blocks, and pastes an entrance template and a stairs template at hand-set offsets for
 * that facing. A prison identifier picks the catacombs pair or the necropolis pair with even odds,
 * while a catacombs identifier always picks the necropolis pair. Each matched branch ends by
 * setting a START_MIDDLE_LOWER block 28 below the origin and 23 blocks out along the facing.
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
 * Has one static entry point and keeps no state, so each call reads the world afresh.
 */
public class WayLowerNormalProcedure {
	/**
	 * Each coordinate pair is turned into a block position by BlockPos.m_274561_ before any read
	 * or write. The facing tests run in the order south, north, east, west, and at most one
	 * branch's body runs. If the facing is none of the four, or the block below matches neither
	 * identifier, the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch condition builds its own anonymous helper and reads the block at the origin
		// again, so the facing can be looked up as many as four times per call. All four helpers
		// have the same body, and an edit to one must be copied to the others to keep the branches
		// consistent.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				// A property named "facing" wins when it holds a Direction. Otherwise an axis
				// property is turned into the positive end of that axis. An axis value of Y gives
				// a vertical direction, which matches none of the four branches, so nothing is
				// placed.
				if (property != null && blockstate.m_61143_(property) instanceof Direction direction)
					return direction;
				else if (blockstate.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (blockstate.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with no facing or axis property falls through to NORTH, so such a block
				// at the origin still takes the north branch rather than none.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Only the block one below the origin picks the template set. This test comes after
			// the facing test, so a valid facing over an unmatched block still makes the whole
			// call a no-op.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				// Math.random() returns a value in [0, 1). Values under 0.5 pick the catacombs
				// pair and the rest pick the necropolis pair, an even split drawn fresh on each
				// call.
				if (Math.random() < 0.5) {
					// Templates are placed only when the world is a ServerLevel. On any other
					// LevelAccessor both template steps are skipped, yet the START_MIDDLE_LOWER
					// block at the end of the branch is still set.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "catacombs_south_entrance_1"));
						// When the lookup returns null, the template is skipped without error, and
						// the stairs step and the final block write still run.
						if (template != null) {
							// The same position is passed twice, with no rotation and no mirror,
							// so each facing relies on its own template id and its own offsets.
							// Example: origin (100, 64, 200) facing south gives the entrance
							// position (85, 63, 201).
							template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1),
									BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					// The stairs step repeats the ServerLevel pattern match because the _level
					// binding from the entrance step exists only inside that if block.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
						if (template != null) {
							// Catacombs stairs go 23 below the origin, 3 toward -x and 20 toward
							// +z. For origin (100, 64, 200) that is (97, 41, 220).
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 23, z + 20),
									BlockPos.m_274561_(x - 3, y - 23, z + 20), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					// The necropolis entrance uses the same position as the catacombs entrance.
					// Only the stairs offset differs between the two sets.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "necropolis_south_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1),
									BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
						if (template != null) {
							// Necropolis stairs sit one block higher in both x and z than the
							// catacombs stairs, at (x - 2, y - 23, z + 21). For origin (100, 64,
							// 200) that is (98, 41, 221).
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z + 21),
									BlockPos.m_274561_(x - 2, y - 23, z + 21), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// This write runs after either template pair and works on any LevelAccessor. For
				// the south facing it lands 23 blocks toward +z and 28 below, so origin (100, 64,
				// 200) gives (100, 36, 223). The flag value 3 passed here and to each template
				// call is forwarded unchanged.
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				// Under a catacombs identifier there is no random choice. The necropolis pair is
				// always used, with the same offsets as the necropolis side of the prison case.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "necropolis_south_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1),
								BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z + 21),
								BlockPos.m_274561_(x - 2, y - 23, z + 21), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// This is the same position as the prison case's final write, so both identifiers
				// end at one spot for this facing.
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This runs only when the south test failed. Because of the NORTH fallback, this
			// branch also catches blocks with no direction data.
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockstate.m_61143_(property) instanceof Direction direction)
					return direction;
				else if (blockstate.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (blockstate.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// North mirrors south along z. The entrance position moves from z + 1 to z - 31, and
			// the final block moves from z + 23 to z - 23.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				// This is the same even split as in the south branch, drawing a new random value.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "catacombs_north_entrance_1"));
						if (template != null) {
							// For origin (100, 64, 200) facing north, this position is (85, 63,
							// 169).
							template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31),
									BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
						if (template != null) {
							// Catacombs stairs for north use z - 26 rather than a plain sign flip
							// of the south offset z + 20. For origin (100, 64, 200) they go at
							// (97, 41, 174).
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 23, z - 26),
									BlockPos.m_274561_(x - 3, y - 23, z - 26), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "necropolis_north_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31),
									BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
						if (template != null) {
							// As in the south branch, the necropolis stairs are one block higher
							// in both x and z than the catacombs stairs, giving (98, 41, 175) for
							// origin (100, 64, 200).
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z - 25),
									BlockPos.m_274561_(x - 2, y - 23, z - 25), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// The block goes 23 toward -z and 28 down, so origin (100, 64, 200) gives (100,
				// 36, 177).
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				// A catacombs identifier again forces the necropolis pair for this facing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "necropolis_north_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31),
								BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z - 25),
								BlockPos.m_274561_(x - 2, y - 23, z - 25), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This test is reached only when the facing is neither south nor north. Because of the
			// fallback, that needs a real east or west value, or an axis that resolves to one.
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockstate.m_61143_(property) instanceof Direction direction)
					return direction;
				else if (blockstate.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (blockstate.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// East swaps the roles of x and z relative to south. The entrance position is (x + 1,
			// y - 1, z - 15), and the final block goes 23 along +x.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "catacombs_east_entrance_1"));
						if (template != null) {
							// For origin (100, 64, 200) the east entrance position is (101, 63,
							// 185).
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15),
									BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
						if (template != null) {
							// Catacombs stairs for east go at (x + 20, y - 23, z - 3), which is
							// (120, 41, 197) for that origin. The necropolis stairs add one to
							// both x and z, giving (121, 41, 198).
							template.m_230328_(_level, BlockPos.m_274561_(x + 20, y - 23, z - 3),
									BlockPos.m_274561_(x + 20, y - 23, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "necropolis_east_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15),
									BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 21, y - 23, z - 2),
									BlockPos.m_274561_(x + 21, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// For origin (100, 64, 200) this block goes at (123, 36, 200).
				world.m_7731_(BlockPos.m_274561_(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				// As in the south and north branches, a catacombs identifier always uses the
				// necropolis pair, with no random draw.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "necropolis_east_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15),
								BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 21, y - 23, z - 2),
								BlockPos.m_274561_(x + 21, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This is the last test in the chain. A facing that fails all four, such as a vertical
			// one, leaves the chain with nothing placed.
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockstate.m_61143_(property) instanceof Direction direction)
					return direction;
				else if (blockstate.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (blockstate.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// West mirrors east along x, using x - 31 for the entrance position just as north uses
			// z - 31.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "catacombs_west_entrance_1"));
						if (template != null) {
							// For origin (100, 64, 200) this position is (69, 63, 185).
							template.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15),
									BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
						if (template != null) {
							// For that origin the catacombs stairs go at (74, 41, 197), and the
							// necropolis stairs go one higher in x and z at (75, 41, 198).
							template.m_230328_(_level, BlockPos.m_274561_(x - 26, y - 23, z - 3),
									BlockPos.m_274561_(x - 26, y - 23, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "necropolis_west_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15),
									BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 25, y - 23, z - 2),
									BlockPos.m_274561_(x - 25, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// The block goes 23 toward -x and 28 down, so origin (100, 64, 200) gives (77, 36,
				// 200).
				world.m_7731_(BlockPos.m_274561_(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				// As with every facing, a catacombs identifier yields only the necropolis pair.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "necropolis_west_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15),
								BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 25, y - 23, z - 2),
								BlockPos.m_274561_(x - 25, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// The necropolis-only path ends at the same position as the prison path for the
				// west facing.
				world.m_7731_(BlockPos.m_274561_(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
