/*
 * Reads the orientation of the block at the given position and uses it to stamp up to two stored
 * side-room templates, one about five blocks away on each side along the axis it faces, then
 * overwrites that block. The orientation comes from a lookup repeated inline in anonymous objects:
 * a "facing" property first, then two axis properties, then NORTH as the default. North and south
 * share one placement layout, and west and east share another. Each side runs its own cascade of
 * 0.16 draws that picks one of six templates or none. Templates are placed only when the level is
 * a ServerLevel. The final block write runs on every path, so the facing must be read before it.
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
 * Holds no state; the static entry point is its only member, so calls share nothing between them.
 */
public class SideRoomPlacerTomboficeProcedure {
	/**
	 * Expects (x, y, z) to be the placer block's own position, since that block's orientation
	 * steers everything; the doubles are turned into a BlockPos for every read and placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each side of the placer gets at most one of six side rooms
		if (new Object() {
			// Resolves a direction in a fixed order: the block's "facing" property if it holds a
			// Direction, else the first axis property found, else the second, else NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The "facing" lookup is by name, so any block with a "facing" property counts
				// here, including one that can face UP or DOWN; those values match neither branch
				// below.
				if (prop != null && _bs.m_61143_(prop) instanceof Direction dir) {
					return dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// Because of this default, a block with none of these properties is handled like a
				// north-facing placer and still gets north/south side rooms.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH || new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction dir) {
					return dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if draws a fresh random number, so later templates are rarer: room 1 has a
			// 0.16 chance, room 2 has 0.84 × 0.16 ≈ 0.134, room 6 about 0.067, and no room at all
			// about 0.84^6 ≈ 0.35.
			if (Math.random() < 0.16) {
				// On any other LevelAccessor nothing is placed, but the placer block is still
				// overwritten at the end.
				if (world instanceof ServerLevel _level) {
					// Templates with the "south" name are used for every orientation; only the
					// rotation and origin differ between the four placement spots.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_1"));
					// A null template skips this side silently, and the cascade does not fall
					// through to try another room.
					if (template != null) {
						// The origin is offset to (x-1, y-1, z-5); a placer at (10, 64, 20) gives
						// (9, 63, 15). The same position is passed twice, so the 90° clockwise
						// rotation turns the room around that origin corner.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The second side draws independently of the first, so both sides can get rooms, the
			// same room can appear twice, and both stay empty about 0.35 × 0.35 ≈ 0.12 of the
			// time.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_1"));
					if (template != null) {
						// This side mirrors the first: the origin is (x+1, y-1, z+5) and the
						// rotation is counter-clockwise. A placer at (10, 64, 20) gives (11, 63,
						// 25), so the two rooms sit ten blocks apart along z.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		} else if (new Object() {
			// The same direction lookup is repeated here; it is reached only when the result was
			// neither NORTH nor SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction dir) {
					return dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
			// A second read of the same block lets WEST and EAST share one layout; a direction of
			// UP or DOWN fails both tests, and no rooms are placed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction dir) {
					return dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// The same six-step cascade as the north/south layout, with the offsets moved from z
			// to x and the rotations shifted by a quarter turn.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_1"));
					if (template != null) {
						// With no rotation the template keeps its stored orientation. The origin
						// is (x-5, y-1, z+1); a placer at (10, 64, 20) gives (5, 63, 21).
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The opposite side draws on its own, with the same falling odds from 0.16 for room 1
			// down to about 0.067 for room 6.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_1"));
					if (template != null) {
						// The 180° rotation about the origin (x+5, y-1, z-1) turns the room to
						// face back toward the placer. A placer at (10, 64, 20) gives (15, 63,
						// 19), mirroring the west-side origin through the placer.
						template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// This runs on every path, including an UP or DOWN facing and a non-server level, and it
		// comes after all placements. Any block a template put at (x, y, z) is replaced, and the
		// facing can no longer be read once this write is done.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
