/*
 * Reads the block at the given position to find which horizontal way it faces. It then picks one
 * of six puzzle-room structure templates at random and stamps it into a server level beside that
 * block. Facing comes from a "facing" property, otherwise from an axis property, and otherwise
 * defaults to north. Each of the four facings has its own chain of independent random rolls and
 * its own offset and rotation, all derived from one south-facing layout turned about the placement
 * corner. A facing that resolves to up or down matches no branch, and nothing is placed.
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

public class PuzzleroomCryptProcedure {

	/**
	 * Takes the world coordinates of the block that sets the room's orientation. The doubles are
	 * turned into a block position both for reading that block and for working out where the
	 * template goes. Nothing changes unless the world is a server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object only gives the facing lookup a method scope. Each else-if branch
		// builds a fresh one and reads the block again, so the state may be read up to four times
		// in one call.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Direction _dir = null;
				// Looks the property up by the name "facing" on the block's state definition,
				// which yields null when the block has no property of that name.
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The value is kept only if it is a Direction, so a property named "facing" that
				// holds some other type falls through to the axis checks.
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _ddv)
					_dir = _ddv;
				if (_dir != null)
					return _dir;
				// Without a facing, an axis property becomes the positive direction along that
				// axis: X gives EAST, Z gives SOUTH and Y gives UP, and UP matches none of the
				// branches below.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties counts as facing north, so it gets the
				// north placement rather than none.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if calls Math.random() again, so the rolls are independent and the odds
			// fall off down the chain; template 1 is chosen with probability 0.33.
			if (Math.random() < 0.33) {
				// Template placement needs a server level. On any other accessor this branch does
				// nothing, and because the roll already picked it, no other template is tried.
				if (world instanceof ServerLevel _level) {
					// Every facing uses the same south-named templates and gets its orientation
					// from the rotation setting instead.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_1"));
					// A template that cannot be found is skipped without any message, leaving the
					// area unchanged.
					if (_tpl != null) {
						// Position and pivot are the same point, so any rotation turns the
						// template about its own placement corner. Flag 3 both updates neighbours
						// and sends the change to clients. For a block at (100, 64, 200) facing
						// south the corner lands at (85, 62, 201), unrotated.
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Reached when the first roll fails and this one passes: 0.67 × 0.33 ≈ 0.221.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_2"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Probability 0.67^2 × 0.33 ≈ 0.148.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_3"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Probability 0.67^3 × 0.33 ≈ 0.099.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_4"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				// Probability 0.67^4 × 0.33 ≈ 0.066.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_5"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The fallback takes everything left, 0.67^5 ≈ 0.135, so template 6 is more likely
				// than template 4 or 5; the six odds add up to 1.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_6"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Direction _dir = null;
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _ddv)
					_dir = _ddv;
				if (_dir != null)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// The north placement is the south one turned half a turn: the south offset (-15, +1)
			// in x and z becomes (+15, -1). The height offset of -2 is kept because rotation only
			// acts in the horizontal plane. The same chain of rolls gives each template the same
			// odds as for south.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_1"));
					if (_tpl != null) {
						// For a block at (100, 64, 200) facing north the corner lands at (115, 62,
						// 199), and the 180-degree turn about that corner swings the room the
						// opposite way from the south layout.
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_2"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_3"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_4"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_5"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_6"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Direction _dir = null;
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _ddv)
					_dir = _ddv;
				if (_dir != null)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// For east the template turns a quarter counterclockwise, which maps the south offset
			// (dx, dz) = (-15, +1) to (+1, +15), the corner used below.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_1"));
					if (_tpl != null) {
						// A block at (100, 64, 200) facing east places the corner at (101, 62,
						// 215).
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_2"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_3"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_4"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_5"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_6"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Direction _dir = null;
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _ddv)
					_dir = _ddv;
				if (_dir != null)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// For west the template turns a quarter clockwise, mapping the south offset (-15, +1)
			// to (-1, -15), the exact opposite of the east offset.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_1"));
					if (_tpl != null) {
						// A block at (100, 64, 200) facing west places the corner at (99, 62,
						// 185).
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_2"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_3"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_4"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_5"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				// Last fallback of the west chain, taken with probability about 0.135 as in the
				// other chains. If the facing was none of the four horizontal directions, no
				// branch runs and the call ends without changes.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_puzzle_6"));
					if (_tpl != null) {
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
