/*
 * Picks one of six puzzle-room structure templates at random and places it in a server level
 * beside the block at (x, y, z), turned to match that block's orientation. An inline helper reads
 * the orientation: it prefers a Direction-valued "facing" property, then an axis property, and
 * otherwise falls back to NORTH. SOUTH, NORTH, EAST and WEST each have their own rotation and
 * anchor offset, and any other result places nothing. Within a direction, a chain of independent
 * 0.33 draws chooses the template, and blocks are placed only when the world is a ServerLevel.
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
 * Holds no state of its own; everything comes from the arguments and from the world passed in.
 */
public class PuzzleRoomMinesProcedure {
	/**
	 * The coordinates are doubles and become block positions through BlockPos.m_274561_. The same
	 * conversion turns each offset anchor into a block position, so the offsets of 15, 2 and 1 are
	 * added before that conversion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch condition builds its own anonymous helper and reads the block again, so one
		// call can make up to four reads. They all see the same block, because nothing is placed
		// until a branch has been chosen.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// The orientation comes from the block that is already at the position, not from
				// any caller argument.
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by the name "facing" on the block's state definition,
				// so any block with a property of that name can match. The null check covers
				// blocks that have no such property.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also rejects a "facing" property whose values are not
				// Directions, so such blocks fall through to the axis checks. When only an axis
				// property exists, the positive direction along that axis is returned: an X axis
				// gives EAST and a Z axis gives SOUTH. A Y axis gives UP, which matches none of
				// the four branches below.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Blocks with no orientation end here and are treated as NORTH, so they still get
				// the north placement rather than none.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if draws a fresh Math.random(), so the chances chain rather than being
			// equal. Template 1 gets 0.33, template 2 gets 0.67 × 0.33 ≈ 0.221, template 3 ≈
			// 0.148, template 4 ≈ 0.099 and template 5 ≈ 0.067. Template 6 is reached only when
			// all five draws fail, which happens with chance 0.67^5 ≈ 0.135. These shares are the
			// same in all four direction branches.
			if (Math.random() < 0.33) {
				{
					// When the level is not a ServerLevel nothing is placed, although the random
					// draws above have already been made.
					if (world instanceof ServerLevel _level) {
						// Templates are looked up in the "wrd" namespace by a path ending in the
						// puzzle number. The south-named set is reused for every direction and
						// turned by rotation rather than kept as separate files per direction.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_1"));
						// A null template skips placement without any signal, so the call then has
						// no effect.
						if (_tpl != null) {
							// For SOUTH the anchor is 15 blocks toward negative x, 2 below and 1
							// toward positive z, with no rotation; a source block at (100, 64,
							// 200) gives (85, 62, 201). The anchor is passed as both position and
							// pivot, placement uses the level's own random source, and flag 3 is
							// the usual pair of block-update flags that notifies neighbours and
							// clients.
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_2"));
						if (_tpl != null) {
							// All six templates in a direction branch share one anchor and one set
							// of settings, so each is placed from the same corner relative to the
							// source block.
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_3"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_4"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						// Template 5 has the smallest share, about 6.7 percent, because it needs
						// four failed draws before its own successful one.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_5"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						// This fallback carries the whole remaining probability, which is why
						// template 6 ends up more likely than templates 4 and 5.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_6"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
			// This helper is identical to the first one; its result is compared with NORTH only
			// after the SOUTH test has failed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// Fresh draws are made here, so the template shares are independent of the draws
			// already made in the condition tests.
			if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_1"));
						if (_tpl != null) {
							// For NORTH the anchor is the SOUTH offset with x and z negated, (x +
							// 15, y - 2, z - 1), and the template is turned 180 degrees, so the
							// room lands on the opposite side. For (100, 64, 200) the anchor is
							// (115, 62, 199).
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_2"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_3"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_4"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_5"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_6"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Because this helper also falls back to NORTH, a block without orientation is
				// handled by the NORTH branch and never reaches this EAST test.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_1"));
						if (_tpl != null) {
							// For EAST the anchor is (x + 1, y - 2, z + 15), which is the SOUTH
							// offset given a quarter turn, and the template is rotated 90 degrees
							// counterclockwise. For (100, 64, 200) the anchor is (101, 62, 215).
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_2"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_3"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_4"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_5"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_6"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block that reaches this test has already failed the other three, so only WEST
				// or a vertical result remains. A vertical result drops out of the whole chain
				// with nothing placed.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_1"));
						if (_tpl != null) {
							// For WEST the anchor is (x - 1, y - 2, z - 15), the EAST offset
							// turned a half turn, and the template is rotated 90 degrees
							// clockwise. For (100, 64, 200) the anchor is (99, 62, 185).
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_2"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_3"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_4"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_5"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_puzzle_6"));
						if (_tpl != null) {
							// This is the last fallback of the last branch. The method returns
							// nothing, so callers cannot tell which template was placed, or
							// whether any was.
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
