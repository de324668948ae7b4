/*
 * Reads which way the block at the given coordinates faces, then on a server level stamps up to
 * two labyrinth side-room structure templates around it, and finally overwrites the block itself.
 * The facing picks one of two layouts. East or west places rooms offset along x, one unrotated and
 * one turned half a turn. North or south places them offset along z, turned a quarter turn each
 * way. Each of the two sides walks its own chain of six random checks to choose a template number,
 * and nothing is kept between calls.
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

public class SideRoomPlacerLabyrinthProcedure {
	/**
	 * Must be called at the placer's own position, because the direction is read from the block at
	 * (x, y, z). A block there with none of the checked properties yields the NORTH fallback and
	 * so the north/south layout.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Side rooms go on both sides of the placer block, across from its facing; each side rolls for one of six variants
		if (new Object() {
			// Works out a direction from the block state. A property named facing wins if it holds
			// a Direction. Otherwise two further state properties are tried in order, each mapped
			// to the direction on the positive side of the value it holds. With none present, the
			// result is NORTH. The same helper is re-created inline for all four checks, each
			// re-reading the same position; they agree because every read happens before any
			// template is placed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looked up by name, so any block exposing a property called facing works; the
				// instanceof pattern also rejects a facing property whose values are not
				// directions.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// This fallback makes a block lacking these properties act exactly like one facing
				// north, which sends it into the north/south layout below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH && new Object() {
			// Second half of the outer guard: together the two checks let through every facing
			// except north and south. With up or down the inner east/west test also fails, so
			// neither layout runs and only the final block replacement happens.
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
			// East and west share one layout, with rooms anchored five blocks to the west and to
			// the east along x, one block below the placer.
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
				// Each else-if draws a fresh random number, so the six variants are not equally
				// likely. Variant 1 gets 16%, variant 2 gets 0.84 × 0.16 ≈ 13.4%, then about
				// 11.3%, 9.5%, 8.0% and 6.7%. With chance 0.84^6 ≈ 35.1% no room is placed on this
				// side. Raising any one threshold also lowers the odds of every later variant.
				if ((0 + (Math.random() * 1)) < 0.16) {
					// Template lookup and placement need a server level; on any other
					// LevelAccessor the random draw still happens but nothing is placed.
					if (world instanceof ServerLevel _level) {
						// Templates are fetched by id from the wrd namespace, and a null result
						// leaves this side empty.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_1"));
						// The same position is passed as both placement origin and pivot, so with
						// Rotation.NONE the template's origin lands at (x - 5, y - 1, z + 1). For
						// example, a placer at (100, 64, 200) puts it at (95, 63, 201). The
						// level's own random source and flag 3 are passed through to placement.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_2"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_4"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_5"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_6"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Second side, rolled independently of the first, so both sides, one side or
				// neither can get a room; both stay empty about 0.351² ≈ 12.3% of the time.
				if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_1"));
						// Opposite side: the anchor offsets flip sign to (x + 5, z - 1) and the
						// template is turned 180 degrees around that anchor. For a placer at (100,
						// 64, 200) the anchor is (105, 63, 199).
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_2"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_4"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_5"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((0 + (Math.random() * 1)) < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_6"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else {
			// North/south layout, also reached through the NORTH fallback. Rooms are anchored five
			// blocks along z, with this first side at (x - 1, y - 1, z - 5) turned a quarter
			// clockwise, e.g. (99, 63, 195) for a placer at (100, 64, 200). The per-variant odds
			// match the east/west chain.
			if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Opposite side at (x + 1, y - 1, z + 5), turned a quarter counterclockwise, which is
			// half a turn from the first side, matching the sign flip of both offsets. For the
			// same placer that anchor is (101, 63, 205).
			if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if ((0 + (Math.random() * 1)) < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Runs after every branch, including when no room was placed, when the facing was up or
		// down, and when the world is not a server level. So the block at the placer position is
		// replaced with the default state of a fixed block on every call, and a second call at the
		// same spot would read that new block's state instead of the placer's facing.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
