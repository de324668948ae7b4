/*
 * Grows a dungeon path by one room each time it runs on a marker block at (x, y, z). It reads the
 * marker's heading and checks the layer one block below for blocks in the "crosspillar" tag at
 * fixed distances ahead. From that it places a dead end, a boss room, or a random straight, corner
 * or cross room through the other procedures, always passing the marker's own coordinates as the
 * origin. Each room branch then places a new WAY_TO_BOSS marker at the room's forward exit, turned
 * to the new heading, and overwrites the old marker. The map variable specialroom counts rooms
 * since the last reset and forces a boss room once it equals the size chosen from config.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Every member is static and the class keeps no fields; state carried between calls lives only in
 * the specialroom map variable and in the marker blocks left in the world.
 */
public class WayToBossPProcedure {

	/**
	 * Reads the dungeon size setting and falls back to 1 when the config returns null; execute
	 * maps 1 to the medium size of 4 rooms.
	 */
	private static int getCFvalue() {

		// The config value is fetched twice, once for the null test and once for the value that is
		// returned.
		if (ModConfig.CFDungeonSize.get() != null) {
			return ModConfig.CFDungeonSize.get();
		}
		// A null setting lands here, so a missing value behaves the same as an explicit setting of
		// 1.
		return 1;

	}

	/**
	 * Every BlockPos below is built from these coordinates plus fixed offsets, so every probe and
	 * every placement is measured from the marker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// number of rooms before the boss room is forced
		double dungeonSize = 0;
		// Maps the setting to a room count: 0 or any negative value gives 2, exactly 1 gives 4,
		// and anything above 1 gives 8, so a setting of 3 also yields 8.
		if (getCFvalue() <= 0) {
			dungeonSize = 2;
		} else if (getCFvalue() == 1) {
			dungeonSize = 4;
		} else {
			dungeonSize = 8;
		}
		// The counter is compared with == and only goes up by 1 per call. It is reset to 0 when
		// a boss room is placed or the path ends in a dead end, so it reaches dungeonSize at most
		// once per run.
		if (WrdModVariables.MapVariables.get(world).specialroom == dungeonSize) {
			// Worked case with dungeonSize 4 and the counter at 0: calls one to four each raise it
			// by 1 in the else branch, assuming no probe below resets it, so the fifth call sees 4
			// and lands here. That call places the boss room without reading the marker's heading
			// or probing the floor.
			BossRoomSelectProcedure.execute(world, x, y, z);
			// Resetting to 0 makes the next path that is driven from a marker count its rooms from
			// the start again.
			WrdModVariables.MapVariables.get(world).specialroom = 0;
			// syncData follows every write to specialroom in this class, so the stored counter
			// matches what later calls read through MapVariables.get.
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Overwriting the marker consumes it, and this branch places no new WAY_TO_BOSS block,
			// so the path ends at the boss room. Flag 3 on each block write updates neighbours and
			// sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// The counter goes up before the heading is known. A room therefore counts even when a
			// branch below resets the counter for a dead end or boss room, and also when the
			// heading matches none of the four cases, in which case nothing else happens on this
			// call.
			WrdModVariables.MapVariables.get(world).specialroom = WrdModVariables.MapVariables.get(world).specialroom + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Each of the four direction tests builds its own copy of this helper and reads the
			// marker state again. The tests run in the order SOUTH, NORTH, EAST, WEST, and at most
			// one of the four branches runs.
			if (new Object() {
				// Works out a heading from the block state. A property named "facing" that holds a
				// Direction takes priority. Otherwise one of two axis properties becomes the
				// positive direction along that axis, so X reads as EAST and Z as SOUTH. A block
				// with none of these properties reads as NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// Looking the property up by name lets any block that declares "facing" be
					// read; property is null when the block has no property with that name.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					// The first axis property is tested before the second, so a block that carried
					// both would be read from the first.
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
								Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
								Direction.AxisDirection.POSITIVE);
					// The fallback also covers air or any plain block at the position, so such a
					// position is handled by the NORTH branch.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// Dead-end probe. The tag id has no namespace, so it resolves in the minecraft
				// namespace. For a marker at (100, 64, 200) facing SOUTH, this checks (100, 63,
				// 216), one layer down and 16 blocks ahead.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 16))
						.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// A dead end stops this path: the counter is reset and no new marker is
					// placed, so nothing in this class continues from here.
					DungeonDeadendProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 47))
						.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| world.m_8055_(BlockPos.m_274561_(x + 31, y - 1, z + 16))
								.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| world.m_8055_(BlockPos.m_274561_(x - 31, y - 1, z + 16))
								.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// Boss probe, checked only after the dead-end probe fails. Any one of three
					// tagged blocks forces the boss room early: 47 ahead, or 31 to either side at
					// 16 ahead. From (100, 64, 200) facing SOUTH these are (100, 63, 247), (131,
					// 63, 216) and (69, 63, 216).
					BossRoomSelectProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// The room is picked by separate random draws. There is a 35% chance of a
					// straight. Otherwise a second draw under 0.12 picks a corner, about 0.65 ×
					// 0.12 = 7.8% overall, and a third draw splits that evenly into 3.9% left and
					// 3.9% right. The remaining 0.65 × 0.88 = 57.2% is a cross.
					if (Math.random() < 0.35) {
						// The room procedure runs before the new marker is placed, so the marker
						// is written over whatever the room procedure left at that spot.
						DungeonStraightProcedure.execute(world, x, y, z);
						// The straight room's exit is 31 blocks ahead at the same height. From the
						// example origin the next marker goes to (100, 64, 231), and the next call
						// treats that spot as its origin.
						world.m_7731_(BlockPos.m_274561_(x, y, z + 31),
								WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
							// The new marker is placed first and then read back so it can be
							// turned. Its "facing" property is set to the heading if that property
							// accepts it; otherwise its "axis" property is set to the heading's
							// axis. Without this step the marker keeps its default state, and the
							// next call reads whatever heading that default gives.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 31);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							// The contains test skips a facing property that does not list this
							// direction and falls through to the axis attempt instead of failing.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								// The axis fallback stores only the axis, so through the helper
								// above a marker turned SOUTH this way reads back as SOUTH, and
								// one turned NORTH reads back as SOUTH too.
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// The old marker is overwritten last, after its successor has been placed
						// and turned.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						if (Math.random() < 0.5) {
							// Left corner from SOUTH turns toward +x. From (100, 64, 200) the
							// marker goes to (115, 64, 216) facing EAST, which is 15 to the side
							// and 16 ahead instead of the 31 used by a straight.
							DungeonLeftCornerProcedure.execute(world, x, y, z);
							world.m_7731_(BlockPos.m_274561_(x + 15, y, z + 16),
									WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
							{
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
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// Right corner mirrors the left: the marker goes to (x - 15, z + 16),
							// facing WEST.
							DungeonRightCornerProcedure.execute(world, x, y, z);
							world.m_7731_(BlockPos.m_274561_(x - 15, y, z + 16),
									WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
							{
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
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// Cross room. Only the forward exit gets a WAY_TO_BOSS marker, so only
						// that exit continues this path. The two side exits get DUNGEON_PART_1
						// blocks, which this class never reads.
						DungeonCrossProcedure.execute(world, x, y, z);
						// Side blocks use the same 15-across, 16-ahead offsets as the corner
						// exits.
						world.m_7731_(BlockPos.m_274561_(x + 15, y, z + 16), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 15, y, z + 16), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 31), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
							// Each side block is turned outward, EAST on the +x side, using the
							// same facing-then-axis fallback as the marker.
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
							// The -x side block is turned WEST.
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
							// The forward marker is turned last and keeps the current heading.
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
						// The old marker is overwritten only after all three exits are written.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
								Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
								Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// NORTH mirrors the SOUTH branch with every z offset negated. The dead-end probe
				// is at (x, y - 1, z - 16).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 16))
						.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					DungeonDeadendProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 47))
						.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| world.m_8055_(BlockPos.m_274561_(x + 31, y - 1, z - 16))
								.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| world.m_8055_(BlockPos.m_274561_(x - 31, y - 1, z - 16))
								.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// The boss probes are at (x, z - 47) and at (x ± 31, z - 16), one layer down;
					// any one of them is enough.
					BossRoomSelectProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// Same draws and odds as the SOUTH branch: 35% straight, 3.9% for each corner,
					// 57.2% cross.
					if (Math.random() < 0.35) {
						DungeonStraightProcedure.execute(world, x, y, z);
						// The straight exit is 31 blocks toward -z, so from (100, 64, 200) the
						// next marker sits at (100, 64, 169).
						world.m_7731_(BlockPos.m_274561_(x, y, z - 31),
								WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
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
							// Left corner from NORTH turns toward -x to (x - 15, z - 16), facing
							// WEST, so left and right swap x sides compared with SOUTH.
							DungeonLeftCornerProcedure.execute(world, x, y, z);
							world.m_7731_(BlockPos.m_274561_(x - 15, y, z - 16),
									WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
							{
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
							// The old marker is cleared after the corner exit is written.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// Right corner from NORTH turns toward +x to (x + 15, z - 16), facing
							// EAST.
							DungeonRightCornerProcedure.execute(world, x, y, z);
							world.m_7731_(BlockPos.m_274561_(x + 15, y, z - 16),
									WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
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
						// The cross writes both side blocks and the forward marker before turning
						// any of them, so each turning step reads back a block that is already in
						// place.
						DungeonCrossProcedure.execute(world, x, y, z);
						world.m_7731_(BlockPos.m_274561_(x - 15, y, z - 16),
								WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 15, y, z - 16),
								WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 31),
								WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
							// The -x side block faces WEST and the +x side block faces EAST,
							// pointing away from the room.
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
							// The forward marker keeps heading NORTH, so the next call takes this
							// same branch again.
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
						// The old marker is overwritten after all three exits are set.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
								Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
								Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// EAST swaps the axes: the path runs along +x, and the dead-end probe is at (x +
				// 16, y - 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					DungeonDeadendProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 47, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 31))
								.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z - 31))
								.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// The boss probes are at (x + 47, z) and at (x + 16, z ± 31), one layer down.
					BossRoomSelectProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// Same odds as the other headings.
					if (Math.random() < 0.35) {
						DungeonStraightProcedure.execute(world, x, y, z);
						// The straight exit is at (x + 31, y, z), so from (100, 64, 200) the next
						// marker sits at (131, 64, 200).
						world.m_7731_(BlockPos.m_274561_(x + 31, y, z),
								WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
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
							// Left corner from EAST turns toward -z to (x + 16, z - 15), facing
							// NORTH; the across and ahead offsets trade places with the z-heading
							// branches.
							DungeonLeftCornerProcedure.execute(world, x, y, z);
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z - 15),
									WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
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
							// The old marker is cleared after the corner exit is written.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// Right corner from EAST turns toward +z to (x + 16, z + 15), facing
							// SOUTH.
							DungeonRightCornerProcedure.execute(world, x, y, z);
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 15),
									WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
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
							// The old marker is overwritten last.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// Here the forward marker is written before the side blocks, unlike the
						// SOUTH and NORTH crosses. All three positions differ, so the order of the
						// writes does not change the result.
						DungeonCrossProcedure.execute(world, x, y, z);
						world.m_7731_(BlockPos.m_274561_(x + 31, y, z),
								WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						// The side exits sit at 16 ahead and 15 across, on the +z and -z sides.
						world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 16, y, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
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
							// The forward marker is turned EAST, matching the current heading.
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
						// The old marker is overwritten after all three exits are turned.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
								Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
								Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// WEST mirrors the EAST branch with x offsets negated. The dead-end probe is at (x
				// - 16, y - 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x - 16, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					DungeonDeadendProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x - 47, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| world.m_8055_(BlockPos.m_274561_(x - 16, y - 1, z + 31))
								.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| world.m_8055_(BlockPos.m_274561_(x - 16, y - 1, z - 31))
								.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// The boss probes are at (x - 47, z) and at (x - 16, z ± 31), one layer down.
					BossRoomSelectProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// Same odds as the other headings.
					if (Math.random() < 0.35) {
						DungeonStraightProcedure.execute(world, x, y, z);
						// The straight exit is at (x - 31, y, z), so from (100, 64, 200) the next
						// marker sits at (69, 64, 200).
						world.m_7731_(BlockPos.m_274561_(x - 31, y, z),
								WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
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
							// Left corner from WEST turns toward +z to (x - 16, z + 15), facing
							// SOUTH.
							DungeonLeftCornerProcedure.execute(world, x, y, z);
							world.m_7731_(BlockPos.m_274561_(x - 16, y, z + 15),
									WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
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
							// The old marker is cleared after the left corner exit is set.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// Right corner from WEST turns toward -z to (x - 16, z - 15), facing
							// NORTH.
							DungeonRightCornerProcedure.execute(world, x, y, z);
							world.m_7731_(BlockPos.m_274561_(x - 16, y, z - 15),
									WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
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
							// The old marker is overwritten after the right corner exit is set.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// The cross again continues only the forward exit with a WAY_TO_BOSS
						// marker at (x - 31, z); the sides get DUNGEON_PART_1.
						DungeonCrossProcedure.execute(world, x, y, z);
						world.m_7731_(BlockPos.m_274561_(x - 31, y, z),
								WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 16, y, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 16, y, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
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
							// The forward marker keeps heading WEST.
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
						// This is the last write of the WEST cross. The marker at the origin is
						// overwritten only in the four direction branches and the forced-boss
						// branch, so a heading that matches no branch leaves it in place.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
