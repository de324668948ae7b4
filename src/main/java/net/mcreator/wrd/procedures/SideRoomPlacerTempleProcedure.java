/*
 * Grows temple side rooms off a corridor at a marker block, then turns the marker into air. The
 * marker's facing picks the layout. For east or west, one room goes on each of the corridor's
 * south and north sides, unturned and half-turned. For north, south or a block with no facing, the
 * same pair is turned a quarter turn and goes west and east. Each side independently draws one of
 * six room templates or none. The air is set on every path, even when no room was placed or the
 * facing is vertical.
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
 * Holds no state; every room choice comes from fresh Math.random draws, and only the template
 * placement uses the level's own random source.
 */
public class SideRoomPlacerTempleProcedure {

	/**
	 * The coordinates are doubles but are floored to a block position wherever they are used, so a
	 * fractional position still addresses the block that contains it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// True when the marker faces neither NORTH nor SOUTH, which covers EAST, WEST, UP and
		// DOWN. The facing is read by two identical helper objects, one per comparison.
		if (new Object() {
			// Resolves a direction in three steps: a property named facing that holds a Direction,
			// else the positive end of an axis property, else NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name, so any block whose direction property is
				// called facing works, whatever its class.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// An axis-only block yields the positive end of its axis: X gives EAST, Y gives UP
				// and Z gives SOUTH.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Air or any block without facing or axis also reads as NORTH, so such a position
				// takes the north-or-south layout below rather than placing nothing.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH
				&& new Object() {
					// Same lookup as the first helper, reading the same block again for the SOUTH
					// comparison.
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
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Facing west or east
			if (new Object() {
				// The facing is read again here, and only WEST or EAST pass. An UP or DOWN marker
				// therefore reaches no placement and is only removed at the end.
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
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
				// WEST and EAST share one body, so the rooms do not depend on which of the two the
				// marker faces.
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
				// Each side picks its room through a chain of six independent draws at 0.16, and
				// the first success chooses the template. Template k is taken with chance 0.16 ×
				// 0.84^(k−1): 0.16 for room 1, about 0.134 for room 2 and about 0.067 for room 6.
				// With chance 0.84^6 ≈ 0.351 the side gets no room at all.
				if (Math.random() < 0.16) {
					// Placement needs a server level; on any other accessor nothing is placed
					// here, but the marker is still set to air at the end.
					if (world instanceof ServerLevel _level) {
						// The template is fetched by name from the server's structure template
						// manager on each call; the six names differ only in the trailing number.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_1"));
						// A null template is skipped, leaving this side empty.
						if (template != null) {
							// Anchored 5 blocks west, 1 block south and 1 below the marker with no
							// rotation, so the template extends east and south from there, onto
							// the south side of an east-west corridor. Flag 3 updates neighbouring
							// blocks and sends the change to clients.
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					// Reached only after the first draw failed; same anchor and rotation, with
					// template 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					// Last draw of this chain; if it fails too, the south side stays empty.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The second side draws again from scratch, so the two sides are independent and
				// may get the same template.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_1"));
						if (template != null) {
							// The anchor (x + 5, z − 1) is the first anchor reflected through the
							// marker, and the half turn flips the template. This room is therefore
							// the first layout mirrored through the marker, on the north side.
							// Example: a marker at (100, 64, 20) gives anchors (95, 63, 21) and
							// (105, 63, 19).
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					// If all six draws fail, no room is placed on the north side.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// Facing north or south
			if (Math.random() < 0.16) {
				// A north or south marker means the corridor runs along z, so the rooms go on its
				// west and east sides.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_1"));
					if (template != null) {
						// The anchor offset (−1, −5) is the east-west offset (−5, +1) turned a
						// quarter turn clockwise about the marker, matching the template's
						// clockwise rotation. The room extends west from x − 1 and southward from
						// z − 5.
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The east side draws its own chain of six, independent of the west side.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_1"));
					if (template != null) {
						// (x + 1, z + 5) reflects the west anchor through the marker, and a
						// counter-clockwise quarter turn is the clockwise one plus a half turn.
						// This room therefore mirrors the west room through the marker, on the
						// east side.
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_south_sideroom_6"));
					if (template != null) {
						// If this last draw fails as well the east side stays empty; every path
						// then falls through to the marker removal.
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// Remove the placer block
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
