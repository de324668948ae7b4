/*
 * Chooses and places one of six structure templates from the "wrd" namespace next to a block,
 * based on that block's horizontal direction. The static execute method reads the block state at
 * x, y, z and turns it into a Direction through an inline helper. That helper is built again in
 * each of four if-else tests, which pick the SOUTH, WEST, NORTH or EAST branch. Inside a branch, a
 * chain of Math.random() draws selects a template, which is loaded through the ServerLevel and
 * placed at a corner of the square two blocks around the block, with a branch-specific rotation.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state; all work happens in the static execute method, so callers need no instance.
 */
public class MinistructuresArcticCenotaphProcedure {
	// Places one of six arctic cenotaph ministructures, rotated to match the facing of the block at x, y, z
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four tests reads the block at the given position again and rebuilds the same
		// helper. Nothing is placed before a branch is chosen, so all four tests see the same
		// block and at most one branch runs.
		if ((new Object() {
			// Returns the block's facing when it has one, otherwise the positive end of its axis,
			// otherwise NORTH. For example, axis Z yields SOUTH, axis X yields EAST, and axis Y
			// yields UP, which matches no branch below.
			public Direction getDirection(BlockState _bs) {
				// Looks up a property named "facing" on the block's state definition; a block
				// without one fails the DirectionProperty check that follows.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A facing of UP or DOWN is returned as it is, matches none of the four horizontal
				// branches, and so leads to no placement.
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				// Falls back to an "axis" property for blocks that store an axis instead of a
				// facing.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The property is raw-typed, so the first listed value is checked to be a
				// Direction.Axis before the cast. An "axis" property of some other enum, or no
				// such property at all, ends in NORTH and sends the block to the NORTH branch.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.SOUTH) {
			// Each else-if draws a fresh Math.random(), so the chances compound: template 1 gets
			// 0.23, template 2 gets 0.77 × 0.23 ≈ 0.177, template 3 ≈ 0.136 and template 4 ≈
			// 0.105. The final else takes the rest, 0.77^5 ≈ 0.271, which makes template 6 the
			// most likely. All four direction branches use the same odds.
			if (Math.random() < 0.23) {
				// Only a ServerLevel is used to load and place templates; on any other
				// LevelAccessor the chosen branch does nothing.
				if (world instanceof ServerLevel _serverworld) {
					// Loads the template by namespace "wrd" and a path; the six paths differ only
					// in the trailing number 1 to 6.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_1"));
					// A null template skips placement with no fallback to another template.
					if (template != null) {
						// In the SOUTH branch, the placement origin and the rotation pivot are
						// both (x - 2, y, z - 2) and there is no rotation, so the template is laid
						// out unturned from that corner. y is kept, so the template starts at the
						// block's own height. The last two arguments, the level's random source
						// and the integer 3, are the same in every call.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_2"));
					if (template != null) {
						// Identical to the first placement except for the template path; origin,
						// pivot and settings stay the same across all six calls of a branch.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					// Template 5 is reached only after four failed draws, with probability 0.77^4
					// × 0.23 ≈ 0.081, the lowest of the six.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					// The final else makes no draw, so template 6 is placed whenever all five
					// draws fail.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.WEST) {
			// WEST branch: same six templates and odds as SOUTH, but every placement uses the
			// corner (x + 2, y, z - 2) and turns the template 90 degrees clockwise about that
			// corner.
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_1"));
					if (template != null) {
						// The pivot always equals the origin, so the template turns about its own
						// placement corner. Across the four branches, the corners are the four
						// corners of the square x ± 2, z ± 2, and each is paired with its own
						// quarter-turn: NONE, CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.NORTH) {
			// NORTH branch, also taken by blocks with neither a facing nor an axis property:
			// corner (x + 2, y, z + 2) with a half turn.
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_1"));
					if (template != null) {
						// The corner is diagonally opposite the SOUTH corner, and the rotation is
						// a half turn from SOUTH's Rotation.NONE.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.EAST) {
			// EAST branch, also taken by blocks whose axis is X: corner (x - 2, y, z + 2) with a
			// 90 degree counterclockwise turn.
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_1"));
					if (template != null) {
						// This is the last branch, so any other direction, such as UP or DOWN,
						// falls past it and the method returns without placing anything.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd",
							"infinite_dungeon_arcticcenotaph_ministructure_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
