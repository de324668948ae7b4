/*
 * Reacts to a PPP_BRIDGE block at (x, y, z): it reads which way the block faces, runs the m_46859_
 * test on the spot 40 blocks ahead and one level down, and uses random rolls to call the bridge,
 * bridge-end and palace-entrance procedures at offsets along that direction. The four direction
 * branches share one pattern: SOUTH works along +z, NORTH along -z, WEST along -x and EAST along
 * +x, with the sideways offsets rotated to match. In the far-end path, BridgeEnd runs at once and
 * the bridge section and entrance run later through WrdMod.queueServerWork with a delay of 20.
 * When every branch is done, the bridge position is overwritten, so the work is not repeated at
 * that spot.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PPPBridgeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Everything is skipped unless the block read at the rounded position is PPP_BRIDGE, so
		// calls for any other block do nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.PPP_BRIDGE.get()) {
			// This anonymous helper resolves the facing and is built again for each else-if, so
			// the block state is read up to four times per call.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// A property named "facing" on the block's state definition wins when it
					// exists and its value is a Direction.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					// As a fallback, the value of f_61365_, or failing that f_61364_, is paired
					// with AxisDirection.POSITIVE. A state with none of these yields NORTH, so a
					// bridge with no direction falls into the NORTH branch.
					if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					}
					if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// When the m_46859_ test 40 blocks south and one level down is false, entrances
				// are built from this end. When it is true, the far-end path below runs instead.
				if (!world.m_46859_(BlockPos.m_274561_(x - 0, y - 1, z + 40))) {
					// With 70% odds, BridgeSouth goes at (-6, -5, +1) only if m_46859_ holds 5
					// blocks ahead, and a north entrance is always placed here. A second entrance
					// goes 33 blocks on when the block at z+40 on this level is Blocks.f_50259_.
					// In the other 30%, only the near entrance appears, with 15% odds, which is
					// 0.3 × 0.15 = 4.5% of these calls.
					if (Math.random() < 0.7) {
						if (world.m_46859_(BlockPos.m_274561_(x - 0, y - 1, z + 5))) {
							BridgeSouthProcedure.execute(world, x - 6, y - 5, z + 1);
						}
						PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 0);
						if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 40)).m_60734_() == Blocks.f_50259_) {
							PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 33);
						}
					} else {
						if (Math.random() < 0.15) {
							PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 0);
						}
					}
				} else {
					// Height gate: below y 44 the far-end path fires with probability 0.85, and
					// from y 44 up only 0.15. For example, a bridge at y=43 gets 85% and one at
					// y=44 gets 15%.
					if (y < 44) {
						if (Math.random() < 0.85) {
							// BridgeEnd is placed now at (x-8, y-1, z+33). The lambda runs after
							// the delay of 20, so its m_46859_ test sees the world as it is after
							// BridgeEnd has run. The lambda also captures world and the
							// coordinates, so it still runs after the bridge block below is
							// overwritten.
							BridgeEndProcedure.execute(world, x - 8, y - 1, z + 33);
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(BlockPos.m_274561_(x - 0, y - 1, z + 5))) {
									BridgeSouthProcedure.execute(world, x - 6, y - 5, z + 1);
								}
								PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 0);
							});
						}
					} else {
						if (Math.random() < 0.15) {
							BridgeEndProcedure.execute(world, x - 8, y - 1, z + 33);
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(BlockPos.m_274561_(x - 0, y - 1, z + 5))) {
									BridgeSouthProcedure.execute(world, x - 6, y - 5, z + 1);
								}
								PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 0);
							});
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					}
					if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// NORTH mirrors SOUTH with z offsets negated and the sideways x offsets flipped.
				// Here BridgeEnd sits at z-49, not at the negation of SOUTH's z+33.
				if (!world.m_46859_(BlockPos.m_274561_(x - 0, y - 1, z - 40))) {
					if (Math.random() < 0.7) {
						if (world.m_46859_(BlockPos.m_274561_(x - 0, y - 1, z - 5))) {
							BridgeNorthProcedure.execute(world, x + 6, y - 5, z - 1);
						}
						PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 0);
						if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 40)).m_60734_() == Blocks.f_50259_) {
							PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 33);
						}
					} else {
						if (Math.random() < 0.15) {
							PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 0);
						}
					}
				} else {
					if (y < 44) {
						if (Math.random() < 0.85) {
							// NORTH's far-end placement is at (x-8, y-1, z-49). The deferred work
							// then places BridgeNorth at (+6, -5, -1) and a south entrance at (-2,
							// -1, 0).
							BridgeEndProcedure.execute(world, x - 8, y - 1, z - 49);
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(BlockPos.m_274561_(x - 0, y - 1, z - 5))) {
									BridgeNorthProcedure.execute(world, x + 6, y - 5, z - 1);
								}
								PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 0);
							});
						}
					} else {
						if (Math.random() < 0.15) {
							BridgeEndProcedure.execute(world, x - 8, y - 1, z - 49);
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(BlockPos.m_274561_(x - 0, y - 1, z - 5))) {
									BridgeNorthProcedure.execute(world, x + 6, y - 5, z - 1);
								}
								PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 0);
							});
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					}
					if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// WEST swaps the axes: the probes go to x-40 and x-5, the bridge sits at (-1, -5,
				// -6), and the entrances are shifted along z.
				if (!world.m_46859_(BlockPos.m_274561_(x - 40, y - 1, z + 0))) {
					if (Math.random() < 0.7) {
						if (world.m_46859_(BlockPos.m_274561_(x - 5, y - 1, z + 0))) {
							BridgeWestProcedure.execute(world, x - 1, y - 5, z - 6);
						}
						PalaceEntranceEastProcedure.execute(world, x + 0, y - 1, z + 2);
						if (world.m_8055_(BlockPos.m_274561_(x - 40, y, z - 0)).m_60734_() == Blocks.f_50259_) {
							PalaceEntranceWestProcedure.execute(world, x - 33, y - 1, z - 2);
						}
					} else {
						if (Math.random() < 0.15) {
							PalaceEntranceEastProcedure.execute(world, x + 0, y - 1, z + 2);
						}
					}
				} else {
					if (y < 44) {
						if (Math.random() < 0.85) {
							// WEST's BridgeEnd uses (x-49, z-8), which matches NORTH's z-49 with
							// the axes swapped.
							BridgeEndProcedure.execute(world, x - 49, y - 1, z - 8);
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(BlockPos.m_274561_(x - 5, y - 1, z + 0))) {
									BridgeWestProcedure.execute(world, x - 1, y - 5, z - 6);
								}
								PalaceEntranceEastProcedure.execute(world, x + 0, y - 1, z + 2);
							});
						}
					} else {
						if (Math.random() < 0.15) {
							BridgeEndProcedure.execute(world, x - 49, y - 1, z - 8);
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(BlockPos.m_274561_(x - 5, y - 1, z + 0))) {
									BridgeWestProcedure.execute(world, x - 1, y - 5, z - 6);
								}
								PalaceEntranceEastProcedure.execute(world, x + 0, y - 1, z + 2);
							});
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					}
					if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// EAST probes x+40 and x+5, and its matching far entrance sits 33 blocks east at
				// (+33, -1, +2).
				if (!world.m_46859_(BlockPos.m_274561_(x + 40, y - 1, z + 0))) {
					if (Math.random() < 0.7) {
						if (world.m_46859_(BlockPos.m_274561_(x + 5, y - 1, z + 0))) {
							BridgeEastProcedure.execute(world, x + 1, y - 5, z + 6);
						}
						PalaceEntranceWestProcedure.execute(world, x - 0, y - 1, z - 2);
						if (world.m_8055_(BlockPos.m_274561_(x + 40, y, z - 0)).m_60734_() == Blocks.f_50259_) {
							PalaceEntranceEastProcedure.execute(world, x + 33, y - 1, z + 2);
						}
					} else {
						if (Math.random() < 0.15) {
							PalaceEntranceWestProcedure.execute(world, x - 0, y - 1, z - 2);
						}
					}
				} else {
					if (y < 44) {
						if (Math.random() < 0.85) {
							// EAST's BridgeEnd lands at (x+33, y-1, z-8), the axis-swapped form of
							// SOUTH's (x-8, z+33).
							BridgeEndProcedure.execute(world, x + 33, y - 1, z - 8);
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(BlockPos.m_274561_(x + 5, y - 1, z + 0))) {
									BridgeEastProcedure.execute(world, x + 1, y - 5, z + 6);
								}
								PalaceEntranceWestProcedure.execute(world, x - 0, y - 1, z - 2);
							});
						}
					} else {
						if (Math.random() < 0.15) {
							BridgeEndProcedure.execute(world, x + 33, y - 1, z - 8);
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(BlockPos.m_274561_(x + 5, y - 1, z + 0))) {
									BridgeEastProcedure.execute(world, x + 1, y - 5, z + 6);
								}
								PalaceEntranceWestProcedure.execute(world, x - 0, y - 1, z - 2);
							});
						}
					}
				}
			}
			// This runs after any branch, including when no direction matched or every roll
			// failed. It writes the default state of Blocks.f_50016_ with flag 3, so a later call
			// at this spot fails the PPP_BRIDGE check.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
