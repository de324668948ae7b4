/*
 * Reads which way the block at (x, y, z) faces and, depending on the result, tries to stamp up to
 * two side-room templates from the wrd namespace on opposite sides of that block, then replaces
 * the block itself. The direction comes from an inline getDirection helper that is rebuilt and
 * re-run for each of the four comparisons. All four read the same position and nothing writes to
 * the world before the last statement, so they agree. Each side independently picks at most one of
 * six templates through a chain of 0.16 rolls, and placement needs a ServerLevel and a non-null
 * template.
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
 * Holds only a static entry point and keeps no state between calls; room choice uses Math.random,
 * while the level's f_46441_ random is passed only into the placement calls.
 */
public class SideRoomPlacerRuinsProcedure {
	/**
	 * Every offset below is applied to the double coordinates before BlockPos.m_274561_ converts
	 * them, so the same conversion governs the origin and each room corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer test passes for any direction other than NORTH and SOUTH. NORTH, SOUTH and a
		// block with no usable property, which the helper reports as NORTH, fall to the else
		// branch that places rooms at z-5 and z+5.
		if (new Object() {
			// Resolution order: a property literally named "facing" whose value is a Direction
			// wins. Otherwise the first of the two BlockStateProperties fields the state has is
			// paired with AxisDirection.POSITIVE, so only the positive end of its line can come
			// back from that path.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The lookup is by name on the block's own state definition, so a property called
				// "facing" is found even if it is not the shared BlockStateProperties instance; a
				// non-Direction value under that name skips to the fallbacks.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// The NORTH default means any block lacking all three properties takes the z-axis
				// branch. That cannot be told apart from a block that really faces north.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Inside the first branch only EAST and WEST place rooms. UP or DOWN pass the outer
			// test but fail here, so for a vertical result nothing is placed and only the final
			// block replacement runs.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// Each else-if makes a fresh draw, so template k is chosen with probability 0.16 ×
				// 0.84^(k-1). That gives about 0.160, 0.134, 0.113, 0.095, 0.080 and 0.067 for
				// templates 1 to 6, and 0.84^6 ≈ 0.351 that this side gets no room.
				if (Math.random() < 0.16) {
					// The world check sits inside the winning roll, so on a non-server world the
					// chain still stops here and no later template is tried for this side.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_1"));
						// A null template leaves this side empty; the chain has already been
						// decided, so no other template is tried in its place.
						if (template != null) {
							// Corner (x-5, y-1, z+1): for an origin of (100, 64, 200) that is (95,
							// 63, 201), one layer below the origin. The same position is passed as
							// placement position and pivot, so any rotation turns the template
							// about this corner; here it is NONE.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// The second side rolls independently of the first, so both sides can get the same
				// template. Both stay empty with probability about 0.351² ≈ 0.123, so at least one
				// room appears about 88% of the time.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_1"));
						if (template != null) {
							// Corner (x+5, y-1, z-1) with a 180° turn about it mirrors the first
							// room through the origin column. Offsets (-5, +1) unrotated against
							// (+5, -1) turned half-way make the two rooms point-symmetric around
							// the origin.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
				}
			}
		} else {
			// The NORTH/SOUTH path, including the NORTH fallback, uses the same six templates with
			// the same 0.16 chain, but places them on the z axis with quarter-turn rotations.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_1"));
					if (template != null) {
						// Corner (x-1, y-1, z-5) turned CLOCKWISE_90 about itself; with origin
						// (100, 64, 200) the corner is (99, 63, 195).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// Independent roll for the opposite side, with the same per-template odds as the first
			// side of this branch.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_1"));
					if (template != null) {
						// Corner (x+1, y-1, z+5) with COUNTERCLOCKWISE_90 is the point reflection
						// of the (x-1, z-5) CLOCKWISE_90 room, keeping the pair symmetric about
						// the origin, as in the east/west branch.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// Runs on every path, including vertical facings, failed rolls, null templates and
		// non-server worlds. It comes after all placements, so it wins over any template block at
		// this cell. It uses the same flag value 3 as the placements.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
