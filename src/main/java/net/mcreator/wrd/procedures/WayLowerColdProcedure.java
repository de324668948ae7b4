/*
 * Builds an underground ice-themed section next to a given block, placing an entrance template and
 * a stairs template and then setting a START_MIDDLE_LOWER block deeper down. The facing of the
 * block at (x, y, z) picks one of four horizontal layouts, each with its own fixed offsets and its
 * own entrance template file. The block directly beneath picks the theme: frosthold or tomb of
 * ice. The code keeps no state between calls, and the only randomness is one coin flip. If the
 * facing is UP or DOWN, or the block below is neither marker, the world is left unchanged.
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

public class WayLowerColdProcedure {
	/**
	 * The coordinates name the block whose facing and whose block below drive the placement. Every
	 * read and write turns them into block positions, so each offset below is counted from that
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Facing of the block at the position: "facing" property, else its axis, else NORTH
			Direction _dir = new Object() {
				// Declared on an anonymous object so the lookup can run inline as one expression;
				// it reads only the world captured from execute.
				public Direction getDirection(BlockPos pos) {
					BlockState blockState = world.m_8055_(pos);
					// The property is looked up by name, so any block with a property called
					// facing is tried. The instanceof check then ignores a facing property whose
					// value is not a Direction.
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockState.m_61143_(property) instanceof Direction dir)
						return dir;
					// With no usable facing, an axis property gives the positive direction along
					// that axis. If that axis is Y, the result is UP, which none of the four
					// branches below handles, so nothing is placed.
					if (blockState.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					// Checked only when the first axis property is absent, and it uses the same
					// positive-direction rule.
					if (blockState.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// A block with neither a facing nor an axis property is handled as if it faced
					// north.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z));
			// A glacier marker below picks frosthold or tomb of ice at random; a frosthold marker always gets tomb of ice
			if (_dir == Direction.SOUTH) {
				// SOUTH worked example: for a block at (100, 64, 200), the entrance goes at (85,
				// 63, 201), the stairs at (98, 41, 221) and the start block at (100, 36, 223).
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
					// Math.random returns a value in [0, 1), so each theme is picked half the
					// time. A fresh roll is made on every call, so two calls at the same spot can
					// build different themes.
					if (Math.random() < 0.5) {
						// Templates are placed only on a server-side level. On any other
						// LevelAccessor both placements are skipped, but the start block below is
						// still set.
						if (world instanceof ServerLevel _level) {
							// Every placement here uses no rotation and no mirror, so each facing
							// needs its own entrance template file. The entrance and stairs in a
							// branch always come from the same theme.
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_entrance_1"));
							// If the template is not found, this placement is skipped and the rest
							// of the branch still runs.
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						// Repeats the level test for the stairs; both tests pass or fail together
						// because world does not change between them.
						if (world instanceof ServerLevel _serverlevel) {
							StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
							if (_structuretemplate != null)
								_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x - 2, y - 23, z + 21), BlockPos.m_274561_(x - 2, y - 23, z + 21),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _serverlevel) {
							StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
							if (_structuretemplate != null)
								_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x - 2, y - 23, z + 21), BlockPos.m_274561_(x - 2, y - 23, z + 21),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
						}
					}
					// Written after both templates, so if either template covers this position,
					// this block is what remains there.
					world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _serverlevel) {
						StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
						if (_structuretemplate != null)
							_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x - 2, y - 23, z + 21), BlockPos.m_274561_(x - 2, y - 23, z + 21),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
					}
					// Uses the same offset as the glacier case, so the start block sits at one
					// place whichever theme is built.
					world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
				}
			} else if (_dir == Direction.NORTH) {
				// NORTH worked example: for a block at (100, 64, 200), the entrance goes at (85,
				// 63, 169), the stairs at (98, 41, 175) and the start block at (100, 36, 177).
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
					// The same coin flip as in the south branch; only the positions and the
					// entrance file names differ.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							// The entrance corner keeps x - 15 from the south case but moves to z
							// - 31 instead of z + 1, so north and south entrances share their x
							// span.
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_north_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31), BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _serverlevel) {
							StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
							// The stairs keep x - 2 and y - 23 from the south case; only the z
							// offset changes, from z + 21 to z - 25.
							if (_structuretemplate != null)
								_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x - 2, y - 23, z - 25), BlockPos.m_274561_(x - 2, y - 23, z - 25),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_north_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31), BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _serverlevel) {
							StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
							if (_structuretemplate != null)
								_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x - 2, y - 23, z - 25), BlockPos.m_274561_(x - 2, y - 23, z - 25),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
						}
					}
					// z - 23 here matches z + 23 in the south branch, placing the start block the
					// same distance from the block on the opposite side.
					world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_north_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31), BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _serverlevel) {
						StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
						if (_structuretemplate != null)
							_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x - 2, y - 23, z - 25), BlockPos.m_274561_(x - 2, y - 23, z - 25),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
					}
					// Must stay equal to the glacier case above so both themes put the start block
					// at the same spot.
					world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
				}
			} else if (_dir == Direction.EAST) {
				// EAST worked example: for a block at (100, 64, 200), the entrance goes at (101,
				// 63, 185), the stairs at (121, 41, 198) and the start block at (123, 36, 200).
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							// East and west swap the roles of x and z, so the side offset of the
							// entrance is z - 15 instead of x - 15.
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_east_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15), BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _serverlevel) {
							StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
							// Stairs at x + 21, z - 2 are the south offsets (x - 2, z + 21) with x
							// and z exchanged.
							if (_structuretemplate != null)
								_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x + 21, y - 23, z - 2), BlockPos.m_274561_(x + 21, y - 23, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_east_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15), BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _serverlevel) {
							StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
							if (_structuretemplate != null)
								_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x + 21, y - 23, z - 2), BlockPos.m_274561_(x + 21, y - 23, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
						}
					}
					// x + 23 with z unchanged is the south start offset turned onto the x axis.
					world.m_7731_(BlockPos.m_274561_(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_east_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15), BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _serverlevel) {
						StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
						if (_structuretemplate != null)
							_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x + 21, y - 23, z - 2), BlockPos.m_274561_(x + 21, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
					}
					world.m_7731_(BlockPos.m_274561_(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
				}
			} else if (_dir == Direction.WEST) {
				// WEST worked example: for a block at (100, 64, 200), the entrance goes at (69,
				// 63, 185), the stairs at (75, 41, 198) and the start block at (77, 36, 200).
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							// The west entrance corner at x - 31 matches the north entrance's z -
							// 31 on the other axis.
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_west_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15), BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _serverlevel) {
							StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
							// Stairs at x - 25, z - 2 are the north offsets with the axes
							// exchanged.
							if (_structuretemplate != null)
								_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x - 25, y - 23, z - 2), BlockPos.m_274561_(x - 25, y - 23, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_west_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15), BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _serverlevel) {
							StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
							if (_structuretemplate != null)
								_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x - 25, y - 23, z - 2), BlockPos.m_274561_(x - 25, y - 23, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
						}
					}
					// x - 23 mirrors the x + 23 of the east branch.
					world.m_7731_(BlockPos.m_274561_(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_west_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15), BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _serverlevel) {
						StructureTemplate _structuretemplate = _serverlevel.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
						if (_structuretemplate != null)
							_structuretemplate.m_230328_(_serverlevel, BlockPos.m_274561_(x - 25, y - 23, z - 2), BlockPos.m_274561_(x - 25, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
					}
					// The last write of the west branch. When the facing is UP or DOWN, none of
					// the four branches run and the method returns with no changes.
					world.m_7731_(BlockPos.m_274561_(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
				}
			}
		}
	}
}
