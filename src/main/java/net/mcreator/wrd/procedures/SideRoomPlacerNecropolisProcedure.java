/*
 * Turns a marker block into up to two randomly chosen side rooms, then clears the marker. It reads
 * the block's orientation at the given position and uses it to pick a corridor axis. For each of
 * the two sides of that axis, it runs a six-step random chain that may stamp one of six saved
 * templates, rotated to face the corridor. East or west orientations put rooms along x, north or
 * south (and blocks with no orientation) put them along z, and up or down put none. Templates are
 * placed only on a server level, but the marker block at the origin is overwritten on every call.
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
 * Holds no state, so each call to execute depends only on its arguments, the level and
 * Math.random.
 */
public class SideRoomPlacerNecropolisProcedure {
	/**
	 * The double coordinates are turned into block positions only after offsets such as x - 5 are
	 * added, so whole-number inputs give exact neighbouring blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer test is true only when the orientation is neither NORTH nor SOUTH. Each
		// anonymous object re-reads the same block, and nothing changes it between reads, so all
		// four lookups return the same direction.
		if (new Object() {
			// Resolves an orientation in three tiers: a "facing" property holding a Direction,
			// then either of two axis properties turned into the positive direction of that axis,
			// then NORTH. For example, a block whose axis is X yields EAST, and one whose axis is
			// Y yields UP.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name in the block's state definition, so any block
				// with a "facing" property is matched, whatever its type. The result is null when
				// the block has no such property.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match skips a "facing" property whose values are not directions, so
				// such a block falls through to the axis checks.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// An axis carries no sign, so the positive end is chosen. An X axis therefore
				// gives EAST, never WEST, and both cases take the east/west branch below.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with no orientation lands here, so it is handled as if it faced north
				// and uses the north/south layout.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Only WEST or EAST place rooms in this branch. UP or DOWN (a vertical axis, or a
			// facing that points up or down) pass the outer test but fail this one, so for them
			// the call only clears the origin block.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// Each step of this else-if chain draws a fresh number, so template k is chosen
				// with chance 0.16 × 0.84^(k−1). That gives about 0.16, 0.134, 0.113, 0.095, 0.080
				// and 0.067 for templates 1 to 6. With chance 0.84^6 ≈ 0.351, no room is placed on
				// this side.
				if (Math.random() < 0.16) {
					// The level check sits inside each branch, so on a non-server level the random
					// draw still picks a branch but nothing is placed.
					if (world instanceof ServerLevel _serverworld) {
						// The template is looked up by its id in the "wrd" namespace. A null
						// result skips this side without retrying another template.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_1"));
						// The anchor and the pivot are the same point, so any rotation turns the
						// room around its own corner. For origin (100, 64, 200) the anchor is (95,
						// 63, 201), one block below the marker. Flag 3 notifies neighbours and
						// sends the change to clients.
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_6"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// The opposite side draws on its own, so it can get the same template number as
				// the first side or a different one. Its anchor sits at (+5, −1) from the origin,
				// point-mirrored from (−5, +1), and the template is turned 180 degrees so the room
				// faces back toward the corridor. For origin (100, 64, 200) the anchor is (105,
				// 63, 199).
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_1"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_6"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			// This branch covers NORTH, SOUTH and any block with no orientation. Here the rooms
			// sit along z: this side is anchored at (−1, −5) from the origin and rotated 90
			// degrees clockwise. For origin (100, 64, 200) the anchor is (99, 63, 195). The
			// six-step chain gives the same odds as on the east/west sides.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_1"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_2"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_3"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_4"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_5"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_6"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// The opposite north/south side is anchored at (+1, +5) and rotated 90 degrees
			// counterclockwise, the mirror of the clockwise side. For origin (100, 64, 200) the
			// anchor is (101, 63, 205). Like the east/west pair, the two sides draw independently.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_1"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_2"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_3"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_4"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_5"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_6"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			}
		}
		// Runs after every branch, including the up/down case and non-server levels, and replaces
		// the marker with air using update flag 3. It must stay after the orientation reads: if it
		// ran first, every lookup would see air, fall back to NORTH, and always pick the
		// north/south layout.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
