/*
 * Places up to two randomly chosen glacier side-room structure templates beside a marker block,
 * then overwrites the marker. The marker's orientation is read through identical anonymous
 * helpers. Each helper tries a facing property, then an axis property, and finally falls back to
 * NORTH. An east/west result puts the rooms at x−5 and x+5; a north/south result, including the
 * fallback, puts them at z−5 and z+5 with quarter-turn rotations. Each of the two room slots uses
 * an else-if chain of independent 0.16 rolls to pick one of six templates or none. Placement needs
 * a ServerLevel, but the final block replacement runs on any LevelAccessor.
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
 * Holds no state; each call works only from its arguments, the world's current blocks and
 * Math.random.
 */
public class SideRoomPlacerGlacierProcedure {
	/**
	 * x, y and z are the marker block's coordinates; every BlockPos here is built from them
	 * through BlockPos.m_274561_, with no rounding done in this method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The direction is read afresh by each of these anonymous helpers, and all of them share
		// one body, so any change to how a direction is resolved has to be made in every copy or
		// the branch tests will disagree.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// All direction reads run before any template is placed, so every helper sees the
				// same block state at the marker.
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by the name facing on the block's state definition, so
				// any block with such a property qualifies; the instanceof pattern also skips a
				// facing property whose value is not a Direction.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Without a usable facing, an axis property is turned into the positive direction
				// along that axis, so an X axis yields EAST, a Z axis SOUTH and a Y axis UP; this
				// path never yields WEST or NORTH.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Blocks with none of these properties count as NORTH, which sends them to the
				// north/south branch below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH
				&& new Object() {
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
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Only EAST or WEST places rooms here; an UP or DOWN marker skips both slots, yet it
			// is still replaced at the end of the method.
			if (new Object() {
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
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| new Object() {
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
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// First slot: each else-if draws a new random number, so the odds shrink down the
				// chain. Template 1 gets 0.16, template 2 gets 0.84 × 0.16 ≈ 0.134, template 3 ≈
				// 0.113, template 4 ≈ 0.095, template 5 ≈ 0.080 and template 6 ≈ 0.067. About
				// 0.351 (0.84^6) of calls place nothing in this slot.
				if (Math.random() < 0.16) {
					// Placement requires a ServerLevel; on any other LevelAccessor the roll is
					// still spent, but nothing is built.
					if (world instanceof ServerLevel _serverworld) {
						// The template is looked up by the wrd namespace and its numbered path
						// from the server level's template source; a null result skips placement
						// without any error.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_1"));
						if (template != null) {
							// Places the unrotated template with its origin five blocks toward
							// negative x, one below and one toward positive z. For a marker at
							// (100, 64, 200) that origin is (95, 63, 201). The same point is
							// passed for both position arguments, and flag 3 matches the final
							// block update.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					// Last entry of the chain; if this roll also fails, the first slot stays
					// empty.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// Second slot, rolled independently of the first, so both, one or neither side may
				// get a room; each template has the same odds as in the first slot.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_1"));
						if (template != null) {
							// Places the template on the opposite side of the marker, with its
							// origin five blocks toward positive x and one toward negative z,
							// rotated 180 degrees. The example marker at (100, 64, 200) gives
							// (105, 63, 199).
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					// Last entry; a failed roll here leaves the second slot empty.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				}
			}
		} else {
			// NORTH and SOUTH markers, and blocks with no direction property, get their rooms
			// along z instead; the roll chain and its odds match the east/west slots.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_1"));
					if (template != null) {
						// The origin sits one block toward negative x and five toward negative z,
						// turned clockwise 90 degrees; the example marker gives (99, 63, 195).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// Opposite slot, rolled independently of the one above, so this side can be filled
			// even when that one is empty.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_1"));
					if (template != null) {
						// The origin sits one block toward positive x and five toward positive z,
						// turned counterclockwise 90 degrees, giving (101, 63, 205) for the
						// example marker. The two rotations differ by 180 degrees, so the rooms
						// face opposite ways.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				// Last entry; if this roll fails too, this side gets no room.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
		// Runs after every branch, including those that placed nothing, so each call uses up the
		// marker: its position is set to the default state of Blocks.f_50016_ with flag 3. Because
		// this comes after the placements, it also replaces any block a template may have put at
		// the marker's own position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
