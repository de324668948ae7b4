/*
 * Extends a dungeon path by one piece from a marker block at the given position, taking the
 * heading from that block's facing or axis. A counter in the world's map variables counts the
 * pieces since the last miniboss room and is synced after every change. When the counter reaches a
 * size chosen from the config, or when blocks tagged crosspillar one level down show that the
 * cells ahead are taken, the miniboss room procedure runs instead. Otherwise a dead-end, straight,
 * corner or cross procedure builds the piece. New marker blocks are then set at its exits and
 * turned outward, and the origin marker is replaced with air.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has only static members and keeps no state of its own; the counter it works with lives in the
 * map variables reached through the world passed to execute.
 */
public class WayToMinibossPProcedure {
	/**
	 * Reads the dungeon size setting as an int, unboxing the config value; it is called twice per
	 * execute, once for each comparison below.
	 */
	private static int getCFvalue() {
		// The config getter is called twice, once for the null test and once for the value; if the
		// first call gives null the method returns 1.
		if (ModConfig.CFDungeonSize.get() != null) {
			return ModConfig.CFDungeonSize.get();
		}
		// A null setting counts as 1, which the mapping in execute turns into a target of 4
		// segments.
		return 1;
	}

	/**
	 * The target segment count comes from the config. Each non-final call adds one to the counter.
	 * The miniboss room is placed either when the counter equals the target or when the space
	 * ahead is blocked; the counter is reset to 0 then, and when the path ends in a dead end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Number of corridor segments generated before the miniboss room is forced
		double DungeonSize = 0;
		// Maps the setting onto three targets: 0 or any negative value gives 2, exactly 1 gives 4,
		// and every value of 2 or more gives 6, so a setting of 5 still yields 6.
		if (getCFvalue() <= 0) {
			DungeonSize = 2;
		} else if (getCFvalue() == 1) {
			DungeonSize = 4;
		} else {
			DungeonSize = 6;
		}
		// The counter starts from 0 and rises by exactly 1 per non-final call, so with a target of
		// 4 the calls that see 0, 1, 2 and 3 each add a piece and the fifth call, seeing 4, places
		// the room. If the target drops below a count already reached, equality can't occur in
		// this method, and only a dead end or a blocked path ends the run.
		if (WrdModVariables.MapVariables.get(world).minibossroom == DungeonSize) {
			// When the target is reached the room is placed at once: the heading is not read and
			// no crosspillar probes are made.
			DungeonMinibossRoomProcedure.execute(world, x, y, z);
			// Reset before the sync so the stored value is 0 when the next path starts counting.
			WrdModVariables.MapVariables.get(world).minibossroom = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The origin marker is cleared only after the room procedure has run, so that
			// procedure still finds the marker block at x, y, z.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// The counter is incremented and synced before the heading is known. A dead end or a
			// forced room on this call then resets it.
			WrdModVariables.MapVariables.get(world).minibossroom = WrdModVariables.MapVariables.get(world).minibossroom + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Resolves the heading of the block at the origin; the same logic is rebuilt for each
			// of the four tests below, and since nothing is written before the tests all four read
			// the same state.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A block with a property named facing whose value is a Direction gives that
					// value directly, for example SOUTH.
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					// With no facing, a horizontal axis stands for the positive end of that axis:
					// X gives EAST and Z gives SOUTH.
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					// Any other axis property is also turned into its positive end, so a Y axis
					// yields UP, which none of the four heading tests match.
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// A block with neither property counts as facing north and takes the north
					// branch.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// Heading south, the block one level below the spot 16 blocks ahead is probed; a
				// crosspillar tag there means the next cell is already built, so the path ends in
				// a dead end.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 16)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// The dead end closes this path, and the counter is reset here too, so the
					// next path starts from 0 even though it has no room.
					DungeonDeadendProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).minibossroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					// Every branch ends by setting the origin to air, so the marker is consumed
					// once and a later call at the same spot resolves the NORTH default.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 47)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 31, y - 1, z + 16)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 31, y - 1, z + 16)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// All three probes must be free: 47 blocks ahead (one cell past the next) and
					// 31 blocks to each side of the next cell. Only then is a piece chosen at
					// random; each Math.random() call is a new draw.
					if (Math.random() < 0.35) {
						// The first draw picks a straight piece with chance 0.35; its exit marker
						// goes 31 blocks further on at z + 31.
						DungeonStraightProcedure.execute(world, x, y, z);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 31);
							// The new marker is written in its default state first and then read
							// back, because the turning step below changes whatever state is
							// actually at that spot.
							BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// The marker is turned to face the direction of travel. If the block
							// has a facing property that allows SOUTH, that value is set;
							// otherwise an axis property that allows the Z axis is set to Z. If it
							// has neither, the default state stays.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 31);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								// The axis fallback stores only the axis, so SOUTH and NORTH both
								// come out as Z and the sign of the heading is lost for such
								// blocks.
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// The origin marker is cleared only after the straight piece and its exit
						// marker are in place.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						// A third draw splits corners evenly, giving each side about 0.039
						// overall.
						if (Math.random() < 0.5) {
							// From a south heading the left corner opens east: its exit marker
							// sits 15 blocks toward positive x and 16 blocks ahead, at the middle
							// of the next cell's side.
							DungeonLeftCornerProcedure.execute(world, x, y, z);
							{
								// Corner exits sit at ±15 across and 16 ahead, not 31 ahead,
								// because the path turns inside the corner cell.
								BlockPos _pos = BlockPos.m_274561_(x + 15, y, z + 16);
								BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
								world.m_7731_(_pos, _bs, 3);
							}
							{
								// The new marker is turned EAST so the next call continues along
								// positive x.
								Direction _dir = Direction.EAST;
								BlockPos _pos = BlockPos.m_274561_(x + 15, y, z + 16);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							// The origin is cleared after the corner exit marker has been placed
							// and turned.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// The right corner mirrors the left one: its exit is at x − 15, z + 16
							// and is turned WEST.
							DungeonRightCornerProcedure.execute(world, x, y, z);
							{
								BlockPos _pos = BlockPos.m_274561_(x - 15, y, z + 16);
								BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
								world.m_7731_(_pos, _bs, 3);
							}
							{
								// Turning the marker WEST sends the next call down its west
								// branch, where the probes use x − 16 and x − 47.
								Direction _dir = Direction.WEST;
								BlockPos _pos = BlockPos.m_274561_(x - 15, y, z + 16);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							// The origin is cleared after the right corner's exit marker has been
							// placed and turned.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// A cross comes up with the remaining chance 0.65 × 0.88 = 0.572 and has
						// three exits: both sides of the cell and straight ahead.
						DungeonCrossProcedure.execute(world, x, y, z);
						{
							// The side exits get DUNGEON_PART_1 blocks, not the marker this
							// procedure uses, so only the forward exit at z + 31 carries on the
							// path toward the miniboss room.
							BlockPos _pos = BlockPos.m_274561_(x + 15, y, z + 16);
							BlockState _bs = WrdModBlocks.DUNGEON_PART_1.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// The west side exit mirrors the east one at x − 15, z + 16.
							BlockPos _pos = BlockPos.m_274561_(x - 15, y, z + 16);
							BlockState _bs = WrdModBlocks.DUNGEON_PART_1.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// The forward exit takes the same marker as a straight piece, 31
							// blocks ahead.
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 31);
							BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// All three blocks are placed before any is turned; each turning step
							// reads its spot again, so the order of the three turning blocks does
							// not matter.
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x + 15, y, z + 16);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							// The west side block is turned WEST, away from the cell, the same way
							// as the east side block is turned EAST.
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x - 15, y, z + 16);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							// The forward marker keeps the SOUTH heading so the next call probes
							// further along positive z.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 31);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// The origin is cleared once all three exits are in place.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					// Reached when the spot ahead is free but at least one of the three far probes
					// found a crosspillar, so the path can't branch safely and the miniboss room
					// is placed early, whatever the counter says.
					DungeonMinibossRoomProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).minibossroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// Heading north mirrors the south branch with z reversed: the dead-end probe is at
				// z − 16 and the far probes are at z − 47 and at x ± 31 beside z − 16.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 16)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// As in the south branch, the dead end resets the counter to 0 without a room.
					DungeonDeadendProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).minibossroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 47)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 31, y - 1, z - 16)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 31, y - 1, z - 16)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// The same chances apply here as heading south: 0.35 straight, 0.078 corner
					// and 0.572 cross.
					if (Math.random() < 0.35) {
						// The straight exit is 31 blocks toward negative z.
						DungeonStraightProcedure.execute(world, x, y, z);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 31);
							BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// The forward marker is turned NORTH, or set to the Z axis if it has
							// only an axis property.
							Direction _dir = Direction.NORTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 31);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						if (Math.random() < 0.5) {
							// Facing north, the left corner opens west, so its exit is at x − 15,
							// z − 16 and is turned WEST.
							DungeonLeftCornerProcedure.execute(world, x, y, z);
							{
								BlockPos _pos = BlockPos.m_274561_(x - 15, y, z - 16);
								BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
								world.m_7731_(_pos, _bs, 3);
							}
							{
								// Turning the marker WEST hands the next step to the west branch.
								Direction _dir = Direction.WEST;
								BlockPos _pos = BlockPos.m_274561_(x - 15, y, z - 16);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// The right corner opens east: its exit is at x + 15, z − 16 and is
							// turned EAST.
							DungeonRightCornerProcedure.execute(world, x, y, z);
							{
								BlockPos _pos = BlockPos.m_274561_(x + 15, y, z - 16);
								BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
								world.m_7731_(_pos, _bs, 3);
							}
							{
								Direction _dir = Direction.EAST;
								BlockPos _pos = BlockPos.m_274561_(x + 15, y, z - 16);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// The cross places its west side block first and its east one second;
						// DUNGEON_PART_1 again marks only the side exits.
						DungeonCrossProcedure.execute(world, x, y, z);
						{
							BlockPos _pos = BlockPos.m_274561_(x - 15, y, z - 16);
							BlockState _bs = WrdModBlocks.DUNGEON_PART_1.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 15, y, z - 16);
							BlockState _bs = WrdModBlocks.DUNGEON_PART_1.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// The forward marker at z − 31 is the only exit that continues this
							// path.
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 31);
							BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// Side blocks are turned outward, WEST for the west exit and EAST for
							// the east exit.
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x - 15, y, z - 16);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x + 15, y, z - 16);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							// The forward marker keeps the NORTH heading.
							Direction _dir = Direction.NORTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 31);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// The origin is cleared after the cross exits are set.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					// A free spot ahead but a blocked far probe places the miniboss room early
					// here as well.
					DungeonMinibossRoomProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).minibossroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// Heading east swaps the axes of the south case: the dead-end probe is at x + 16
				// and the far probes are at x + 47 and at z ± 31 beside x + 16, all one level
				// down.
				if (world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					DungeonDeadendProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).minibossroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (!world.m_8055_(BlockPos.m_274561_(x + 47, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 31)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z - 31)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// The piece chances match the other headings.
					if (Math.random() < 0.35) {
						// The straight exit is 31 blocks toward positive x.
						DungeonStraightProcedure.execute(world, x, y, z);
						{
							BlockPos _pos = BlockPos.m_274561_(x + 31, y, z);
							BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// The marker is turned EAST, or set to the X axis if it has only an
							// axis property.
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x + 31, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						if (Math.random() < 0.5) {
							// Facing east, the left corner opens north, so the exit sits at x +
							// 16, z − 15 and is turned NORTH.
							DungeonLeftCornerProcedure.execute(world, x, y, z);
							{
								BlockPos _pos = BlockPos.m_274561_(x + 16, y, z - 15);
								BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
								world.m_7731_(_pos, _bs, 3);
							}
							{
								Direction _dir = Direction.NORTH;
								BlockPos _pos = BlockPos.m_274561_(x + 16, y, z - 15);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// The right corner opens south: its exit is at x + 16, z + 15 and is
							// turned SOUTH.
							DungeonRightCornerProcedure.execute(world, x, y, z);
							{
								BlockPos _pos = BlockPos.m_274561_(x + 16, y, z + 15);
								BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
								world.m_7731_(_pos, _bs, 3);
							}
							{
								Direction _dir = Direction.SOUTH;
								BlockPos _pos = BlockPos.m_274561_(x + 16, y, z + 15);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// Unlike the south and north crosses, this one places the forward marker
						// before the two side blocks; the result is the same because the turning
						// happens afterward.
						DungeonCrossProcedure.execute(world, x, y, z);
						{
							BlockPos _pos = BlockPos.m_274561_(x + 31, y, z);
							BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// Side blocks sit 16 blocks ahead and 15 to either side along z.
							BlockPos _pos = BlockPos.m_274561_(x + 16, y, z + 15);
							BlockState _bs = WrdModBlocks.DUNGEON_PART_1.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 16, y, z - 15);
							BlockState _bs = WrdModBlocks.DUNGEON_PART_1.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// The north side block is turned NORTH and the south one SOUTH, each
							// pointing away from the cell.
							Direction _dir = Direction.NORTH;
							BlockPos _pos = BlockPos.m_274561_(x + 16, y, z - 15);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x + 16, y, z + 15);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							// The forward marker keeps the EAST heading.
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x + 31, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// The origin is cleared once all exits are placed.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					// A blocked far probe places the miniboss room early here too.
					DungeonMinibossRoomProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).minibossroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// Heading west mirrors the east branch with x reversed: the probes are at x − 16,
				// x − 47, and z ± 31 beside x − 16.
				if (world.m_8055_(BlockPos.m_274561_(x - 16, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					DungeonDeadendProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).minibossroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (!world.m_8055_(BlockPos.m_274561_(x - 47, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 16, y - 1, z + 31)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 16, y - 1, z - 31)).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// The same three-draw scheme picks the piece.
					if (Math.random() < 0.35) {
						// The straight exit is 31 blocks toward negative x.
						DungeonStraightProcedure.execute(world, x, y, z);
						{
							BlockPos _pos = BlockPos.m_274561_(x - 31, y, z);
							BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// The forward marker is turned WEST.
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x - 31, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						if (Math.random() < 0.5) {
							// Facing west, the left corner opens south: its exit is at x − 16, z +
							// 15 and is turned SOUTH.
							DungeonLeftCornerProcedure.execute(world, x, y, z);
							{
								BlockPos _pos = BlockPos.m_274561_(x - 16, y, z + 15);
								BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
								world.m_7731_(_pos, _bs, 3);
							}
							{
								Direction _dir = Direction.SOUTH;
								BlockPos _pos = BlockPos.m_274561_(x - 16, y, z + 15);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// The right corner opens north: its exit is at x − 16, z − 15 and is
							// turned NORTH.
							DungeonRightCornerProcedure.execute(world, x, y, z);
							{
								BlockPos _pos = BlockPos.m_274561_(x - 16, y, z - 15);
								BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
								world.m_7731_(_pos, _bs, 3);
							}
							{
								Direction _dir = Direction.NORTH;
								BlockPos _pos = BlockPos.m_274561_(x - 16, y, z - 15);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// The cross places the forward marker first, then the north and south side
						// blocks.
						DungeonCrossProcedure.execute(world, x, y, z);
						{
							BlockPos _pos = BlockPos.m_274561_(x - 31, y, z);
							BlockState _bs = WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 16, y, z - 15);
							BlockState _bs = WrdModBlocks.DUNGEON_PART_1.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 16, y, z + 15);
							BlockState _bs = WrdModBlocks.DUNGEON_PART_1.get().m_49966_();
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// Each side block is turned away from the cell, SOUTH for z + 15 and
							// NORTH for z − 15.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x - 16, y, z + 15);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = BlockPos.m_274561_(x - 16, y, z - 15);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						{
							// The forward marker keeps the WEST heading for the next call.
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x - 31, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// The origin is cleared after all exits are set.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					// With the spot ahead free and a far probe blocked, the west branch also ends
					// the path with the miniboss room and resets the counter.
					DungeonMinibossRoomProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).minibossroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					// The origin marker is cleared after the room procedure, the same as in every
					// other ending.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
