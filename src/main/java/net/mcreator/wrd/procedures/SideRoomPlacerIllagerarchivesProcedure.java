/*
 * Stamps up to two side-room structure templates beside a marker block, chosen by the direction
 * the marker faces, then overwrites the marker. The facing is read through the same inline
 * direction lookup several times. East or west puts the rooms on the x-axis sides. North, south,
 * or a block with no direction property puts them on the z-axis sides, and up or down places
 * nothing. Each side runs its own chain of six rolls to pick one of six templates or none.
 * Placement needs a ServerLevel, but the final block write runs on every call.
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
 * Holds only the static execute method and keeps no state between calls.
 */
public class SideRoomPlacerIllagerarchivesProcedure {
	/**
	 * x, y and z are the marker block's coordinates. They are turned into a BlockPos afresh on
	 * every use, and every template origin sits one block lower at y - 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new anonymous helper is created for each comparison, so the block state is read again
		// every time. The reads agree because nothing is written until all of them have finished.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A property literally named "facing" wins, but only if its value is a Direction.
				// A same-named property of another type falls through to the axis checks.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Without a usable facing, one of these two axis properties gives the positive
				// direction of that axis. For example, an x-axis value becomes east and reaches
				// the east/west branch, a z value becomes south, and a y value becomes up.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Any block with none of these properties counts as NORTH and therefore takes the
				// z-axis placement in the else branch.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Only west and east pass this inner check. An UP or DOWN result, such as a y-axis
			// block, places no rooms, yet the marker is still replaced at the end.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) || (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
				// Six chained rolls, each a fresh Math.random() < 0.16, pick at most one template.
				// Room 1 has chance 0.16, room 2 has 0.84 × 0.16 ≈ 0.134, room 3 ≈ 0.113, room 4 ≈
				// 0.095, room 5 ≈ 0.080 and room 6 ≈ 0.067. About 0.351 of the time (0.84 to the
				// sixth) nothing is placed on this side.
				if (Math.random() < 0.16) {
					// The level type is checked inside every branch. On a LevelAccessor that is
					// not a ServerLevel the roll is still made, but nothing is placed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_1"));
						// A lookup that yields null skips placement silently; no other template is
						// tried in its place.
						if (template != null) {
							// This side's room is anchored at (x - 5, y - 1, z + 1) with no
							// rotation or mirror. The same position is passed twice, together with
							// the level's random source and flag 3, as in every placement here.
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1),
									BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// A second, independent six-roll chain for the opposite side, so both, one or
				// neither room can appear. Both sides stay empty with chance about 0.351 × 0.351 ≈
				// 0.123.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_1"));
						if (template != null) {
							// (x + 5, z - 1) is the first side's offset negated, and the template
							// is turned 180 degrees. The two rooms are therefore point-symmetric
							// about the marker.
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1),
									BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// For north, south or no detectable direction, the same six templates and odds are
			// used, but along the z axis.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_1"));
					if (template != null) {
						// The offset (dx, dz) = (-1, -5) is the east/west offset (-5, +1) mapped
						// by (dx, dz) → (-dz, dx). This matches the extra quarter turn from
						// Rotation.NONE to CLOCKWISE_90.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5),
								BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// An independent chain for the opposite z side, with the same 16 percent per step
			// cascade as the chain above.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_1"));
					if (template != null) {
						// (x + 1, z + 5) negates (-1, -5), and COUNTERCLOCKWISE_90 is CLOCKWISE_90
						// plus 180 degrees. This pair repeats the point symmetry of the east/west
						// pair.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5),
								BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
		// This write runs on every path after all lookups and placements, including UP/DOWN
		// facings and non-server levels. It replaces the marker with the default state of
		// Blocks.f_50016_ using flag 3. Doing it first would make every direction lookup read the
		// replacement block instead of the marker.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
