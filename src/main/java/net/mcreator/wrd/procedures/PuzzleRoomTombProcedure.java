/*
 * Places one of six puzzle-room structure templates beside the block at (x, y, z), turned to match
 * the way that block faces. A small helper reads the block's "facing" property, then one of two
 * axis properties, and falls back to NORTH. The helper is built anew before each of the four
 * direction tests. The matching branch runs a chain of independent random draws that picks one
 * template, then places it with that branch's offset and rotation. Placement happens only on a
 * server-side level.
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static entry point and keeps no fields, so separate calls share no state.
 */
public class PuzzleRoomTombProcedure {

	/**
	 * Expects (x, y, z) to name a block with a facing or axis; the doubles become a block position
	 * in each lookup. At most one branch runs: a block facing UP or DOWN, or one with a Y axis,
	 * resolves to UP, which none of the four tests accept, so nothing is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The helper reads the block state afresh on each call. Nothing in the world changes
		// between the tests, because placement only happens inside a branch. So every evaluation
		// sees the same state.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by its name, so any property called "facing" is found
				// whatever its value set; the lookup gives null when the block has none.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof check skips a property named "facing" whose value is not a
				// Direction, letting the axis checks run instead.
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _d)
					return _d;
				// Without a usable facing, an axis value is turned into the positive direction
				// along it: X gives EAST, Z gives SOUTH and Y gives UP.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// A second axis property is tried the same way when the first is absent.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Blocks with none of these properties, air included, count as NORTH and so get
				// the north placement.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each else-if draws a fresh random number, so the chances chain. Template 1 gets 0.33
			// and template 2 gets 0.67 × 0.33 ≈ 0.221. Template 3 gets about 0.148, template 4
			// about 0.099 and template 5 about 0.066. The final else, template 6, takes the rest,
			// 0.67^5 ≈ 0.135, and the six add up to 1.
			if (Math.random() < 0.33) {
				// The random draws happen on any level, but templates can only be fetched and
				// placed through a ServerLevel; on any other level the branch ends without effect.
				if (world instanceof ServerLevel _level) {
					// South is the unrotated case. The origin sits 15 blocks toward negative x, 2
					// below and 1 toward positive z from the block.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_1"));
					// A null lookup places nothing instead of failing. Origin and pivot are the
					// same position, so any rotation turns the template about its own origin. Flag
					// 3 makes the placed blocks update their neighbours and reach clients.
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Reached only when the first draw was 0.33 or more; the new draw is independent
				// of that one.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_2"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Third link in the chain, chosen about 14.8% of the time.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_3"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Fourth link, about 9.9% of the time.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_4"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				// Fifth and last drawn link, about 6.6% of the time.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_5"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// The fallback has no draw of its own, so template 6 takes whatever probability
				// the five draws leave.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_6"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 15, y - 2, z + 1), BlockPos.m_274561_(x - 15, y - 2, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Second evaluation of the same helper. Because the NORTH fallback lives in the
			// helper, blocks with no direction property land in this branch.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _d)
					return _d;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// The north origin (x+15, y-2, z-1) is the south offset (-15, +1) on x and z turned
			// 180 degrees, matching the CLOCKWISE_180 given to the template. The room therefore
			// lies on the opposite side of the block, in the same relative layout.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					// Same six template names as the south branch; only the offset and rotation
					// adapt them.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_1"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_2"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_3"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_4"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_5"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// Fallback again, with the north offset and 180-degree rotation kept in step.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_6"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 15, y - 2, z - 1), BlockPos.m_274561_(x + 15, y - 2, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Third evaluation; an X axis resolves to EAST and reaches the branch below.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _d)
					return _d;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// The east origin is the south offset turned by COUNTERCLOCKWISE_90, which maps (dx,
			// dz) to (dz, -dx). So (-15, +1) becomes (+1, +15), the offset used below. Changing
			// one without the other would detach the room from the block.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					// The draw chain and template names match the other branches, so each
					// direction has the same odds for each template.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_1"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_2"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_3"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_4"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_5"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// Fallback template for east, reached when all five draws fail, about 13.5% of the
				// time.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_6"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 1, y - 2, z + 15), BlockPos.m_274561_(x + 1, y - 2, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Last evaluation. A result of UP or DOWN fails this test too, which ends the method
			// with nothing placed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _d)
					return _d;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// The west origin uses CLOCKWISE_90, which maps (dx, dz) to (-dz, dx). So the south
			// offset (-15, +1) becomes (-1, -15), keeping the room attached the same way as in the
			// other three directions.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					// As in every branch, the y offset of -2 puts the template origin two blocks
					// below the block.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_1"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_2"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_3"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_4"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_5"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// Final fallback for west; it keeps the same offset and rotation as the drawn
				// links above it, so only the template name differs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_puzzle_6"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 1, y - 2, z - 15), BlockPos.m_274561_(x - 1, y - 2, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
