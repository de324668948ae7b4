/*
 * Places up to two random side-room structure templates beside a block at (x, y, z), then replaces
 * that block. The block's direction comes from its state and decides the layout. If it is WEST or
 * EAST, the rooms go to the z+1 and z-1 sides at x-5 and x+5. If it is NORTH or SOUTH, or the
 * block has no usable direction, they go to the x-1 and x+1 sides at z-5 and z+5. Each side picks
 * one of six templates through a chain of independent 16% draws, or places nothing. Placement
 * needs a ServerLevel, but the origin block is replaced on every path.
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
 * Stateless holder for one static entry point; all its state is the world and the coordinates
 * passed in.
 */
public class SideRoomPlacerCatacombsProcedure {
	/**
	 * The x, y and z values are the block coordinates of the block being replaced, and its state
	 * is read before anything is written. Every room anchor is one block lower (y - 1) and offset
	 * from this point, so callers must pass the block's own position, not a neighbour's. There is
	 * no return value; the effect is the world edits.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes only when the direction is neither NORTH nor SOUTH, which means WEST, EAST, UP or
		// DOWN. NORTH, SOUTH and the NORTH fallback for blocks with no direction all go to the
		// else branch at the bottom. UP and DOWN pass here but fail the WEST/EAST test inside, so
		// they place no rooms at all.
		if (new Object() {

			// Resolves a direction from the block state in a fixed order: a "facing" property
			// holding a Direction, then the f_61365_ axis property, then f_61364_. Each axis
			// becomes the POSITIVE direction along that axis. For example, an x axis gives EAST
			// and a z axis gives SOUTH, so an axis-only block never reaches the WEST/EAST branch
			// through the x axis as WEST.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by the name "facing" on the block's state definition.
				// It is used only if its current value is a Direction, so a "facing" property of
				// some other value type falls through to the axis checks.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// The value is cast to Direction.Axis with no check, on the assumption that this
				// property stores an axis.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_),
							Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_),
							Direction.AxisDirection.POSITIVE);
				// Blocks with none of the three properties count as NORTH, so they take the
				// north/south layout rather than placing nothing.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH && new Object() {

			// Same resolver as above, evaluated again on the same position. Nothing is written
			// between these reads, so all four evaluations see the same block state.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_),
							Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Only WEST or EAST place rooms here. The same layout is used for both, so the block's
			// facing along the x axis does not change where the rooms go. UP or DOWN skip both
			// room chains but still reach the block replacement at the end.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_),
								Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_),
								Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) || (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_),
								Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_),
								Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST))) {
				// The six branches each draw a fresh Math.random() and stop at the first value
				// under 0.16, so later templates are rarer. The chances are 16% for room 1, 0.84 ×
				// 0.16 ≈ 13.4% for room 2, then about 11.3%, 9.5%, 8.0% and 6.7%. No room is
				// placed about 0.84^6 ≈ 35.1% of the time.
				if (Math.random() < 0.16) {
					// The random draw has already chosen this branch, so on a non-server level
					// this side simply gets nothing; the chain does not go on to the next
					// template.
					if (world instanceof ServerLevel _level) {
						// Templates are looked up by resource id through the level's template
						// manager. A null result skips placement silently, and no other template
						// is tried.
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_1")));
						if (template != null) {
							// This side uses no rotation and is anchored at (x - 5, y - 1, z + 1).
							// For an origin of (100, 64, 200), the room starts at (95, 63, 201).
							// The same position is passed as both position arguments, and 3 is
							// passed as the flags value.
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_2")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_3")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_4")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_5")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_6")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The second side has its own independent chain, so both sides can get rooms
				// (about 0.649² ≈ 42%), one side only, or neither (about 12.3%). Its anchor (x +
				// 5, y - 1, z - 1) is the first anchor reflected through the origin column, and
				// CLOCKWISE_180 turns the room to face the other way. For origin (100, 64, 200),
				// the anchor is (105, 63, 199).
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_1")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_2")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_3")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_4")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_5")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_6")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			}
		} else {
			// This is the north/south layout, also reached when the block has no direction. The
			// first room is rotated CLOCKWISE_90 and anchored at (x - 1, y - 1, z - 5). For origin
			// (100, 64, 200), that is (99, 63, 195). The same 16% chain and probabilities apply as
			// in the east/west layout.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_1")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_2")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_3")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_4")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_5")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_6")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
			// This opposite side is anchored at (x + 1, y - 1, z + 5) with COUNTERCLOCKWISE_90,
			// which is 180° from the first side's rotation. For origin (100, 64, 200), that is
			// (101, 63, 205). Its draws are independent of the side above.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_1")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_2")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_3")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_4")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_5")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("wrd:catacombs_south_sideroom_6")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								(new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		}
		// Runs on every path, including when no template was placed or the level is not a
		// ServerLevel, so the block at (x, y, z) is always replaced. It comes after all direction
		// reads, so moving it earlier would change what those reads see.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
