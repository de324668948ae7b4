/*
 * Reads which way the block at the given position points and tries to place side rooms from six
 * structure templates on the two sides of that position. Facing west or east puts the rooms five
 * blocks off along x. North, south or a block with no readable orientation puts them five blocks
 * off along z. Each side makes its own separate chain of random draws, so the two sides can get
 * different variants, the same one, or nothing. Placement needs a ServerLevel, and whichever
 * branch runs, the block at the position is overwritten at the end.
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
 * Holds only the static execute entry point and keeps no state, so each call works solely from the
 * world and the three coordinates.
 */
public class SideRoomPlacerMazeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			// Finds an orientation in this order: a property named "facing" whose value is a
			// Direction, then the first axis property, then the second, then NORTH as a fallback.
			public Direction getDirection(BlockPos pos) {
				// The state is read from the world each time the helper runs, so each of the four
				// inline copies below reads it again.
				BlockState blockState = world.m_8055_(pos);
				// The property is looked up by name in the block's state definition, so any block
				// that defines a property called "facing" reaches the type check on the next line.
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match checks the value's type and binds it in one step, so a
				// "facing" property holding something other than a Direction falls through to the
				// axis checks.
				if (property != null && blockState.m_61143_(property) instanceof Direction _direction) {
					return _direction;
				} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
					// Only the positive end of the axis is returned: the x axis gives EAST, z
					// gives SOUTH and y gives UP. A block that has only an axis property therefore
					// never reports WEST or NORTH.
					return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
					// Reached only when the first axis property is absent, and turned into a
					// Direction in the same way.
					return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// Callers cannot tell this fallback from a real north facing, so blocks without
				// any of these properties take the north/south branch further down.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH)
				&& (new Object() {
					// Second copy of the same lookup. With the first copy, the outer test is true
					// for EAST, WEST, UP and DOWN, and false for NORTH, SOUTH and the fallback.
					public Direction getDirection(BlockPos pos) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && blockState.m_61143_(property) instanceof Direction _direction) {
							return _direction;
						} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH)) {
			// Inside the outer branch, only WEST and EAST place rooms. UP and DOWN pass the outer
			// test but fail this one, so for them nothing is placed and only the block replacement
			// at the end runs.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockState.m_61143_(property) instanceof Direction _direction) {
						return _direction;
					} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) || (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockState.m_61143_(property) instanceof Direction _direction) {
						return _direction;
					} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
				// Each side tries room variants 1 to 6 in turn, each with a 16% chance; at most one is placed per side
				if (Math.random() < 0.16) {
					// The ServerLevel check sits inside the random test, so a successful draw ends
					// the chain even when the world cannot place structures and nothing appears.
					if (world instanceof ServerLevel _level) {
						// Templates are fetched by name in the "wrd" namespace through the level's
						// structure manager. The same six templates serve every side, and only the
						// Rotation passed in changes.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_1"));
						// A null template only skips this placement, and the method goes on to the
						// other side and the block replacement. Origin and pivot are the same
						// point (x-5, y-1, z+1), so with no rotation the template's origin corner
						// sits five blocks toward negative x, one block down and one toward
						// positive z.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_2"));
						// Same position and settings as variant 1. Across the six branches of a
						// chain, only the template name changes.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_4"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_5"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					// Last variant for this side. If this sixth draw also fails, the side stays
					// empty and control moves on to the second side's chain.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_6"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Second side, with its own new draws, so the first side's result has no effect on
				// it. The origin (x+5, y-1, z-1) is the first side's offset negated in x and z.
				// Because the pivot equals the origin, the 180-degree turn makes a template here
				// cover the point reflection, through the placer, of where it lands on the first
				// side.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_1"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						// As on the first side, only the name changes down this chain; every
						// branch uses the same origin and CLOCKWISE_180.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_2"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_4"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_5"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					// Sixth and final draw for the second east-west side. Failing it leaves that
					// side without a room.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_6"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else {
			// Reached for NORTH, SOUTH and the NORTH fallback. The first room's origin is (x-1,
			// y-1, z-5) with a clockwise 90-degree turn about that same point, so the offset lies
			// mostly along z, not x.
			if (Math.random() < 0.16) {
				// As above, a successful draw on a non-server world places nothing but still ends
				// this chain.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				// Same origin and rotation as variant 1 in this chain; only the template name
				// differs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Opposite side at (x+1, y-1, z+5) with a counter-clockwise turn. Both the offset and
			// the rotation differ from the first side's by a half turn, so the pair is
			// point-symmetric about the placer, as in the east-west branch.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					// The probabilities per variant match the 16%, 13.4%, 11.3% sequence traced
					// for the first chain, because the same 0.16 threshold and the same else-if
					// structure are used.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				// Sixth variant for the last side. After this chain, whichever branch ran,
				// execution falls through to the block replacement below.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Remove the placer block itself
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
