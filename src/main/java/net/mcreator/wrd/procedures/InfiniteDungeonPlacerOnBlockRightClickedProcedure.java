package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Right-click handler of the infinite dungeon's placer, which stands at an exit of a laid slot and
 * faces the slot beyond. Slots lie on the grid of the start room: 20 apart, centred 10 beyond
 * their exits. A slot not yet laid gets the run type's door at the exit, its room, and placers at
 * its three other exits facing outward. A slot already laid is not laid again: the exit is closed
 * with the run type's ministructure, for the types that have one. Either way the placer opens.
 */
public class InfiniteDungeonPlacerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// Slot centre: an east-facing placer at (100, y, 40) gives (110, 40).
		double cx = x + dir.m_122429_() * 10;
		double cz = z + dir.m_122431_() * 10;
		double type = WrdModVariables.MapVariables.get(world).IDDungeonType;
		// A laid slot has an open placer at an exit, or a placer of its own facing out of it.
		boolean laid = false;
		// The clicked placer is one of these four spots. It faces into the slot rather than out of
		// it and is not yet open, so it never marks the slot as laid.
		for (Direction _dir : new Direction[]{Direction.WEST, Direction.NORTH, Direction.EAST, Direction.SOUTH}) {
			BlockState _bs = world.m_8055_(BlockPos.m_274561_(cx + _dir.m_122429_() * 10, y, cz + _dir.m_122431_() * 10));
			// && binds tighter than ||, so an open placer counts whatever its facing. The cast
			// assumes every closed placer has a "facing" direction property.
			if (_bs.m_60734_() == WrdModBlocks.INFINITE_DUNGEON_PLACER_OPEN.get()
					|| _bs.m_60734_() == WrdModBlocks.INFINITE_DUNGEON_PLACER.get() && _bs.m_61143_((DirectionProperty) _bs.m_60734_().m_49965_().m_61081_("facing")) == _dir)
				laid = true;
		}
		if (!laid) {
			if (type == 0) {
				DoorGreattempleProcedure.execute(world, x, y, z);
			} else if (type == 1) {
				DoorAquaticShrineProcedure.execute(world, x, y, z);
			} else if (type == 2) {
				DoorGemstoneGrottoProcedure.execute(world, x, y, z);
			} else if (type == 3) {
				DoorTempleofRaProcedure.execute(world, x, y, z);
			} else if (type == 4) {
				DoorTheMawProcedure.execute(world, x, y, z);
			} else if (type == 5) {
				DoorArcticCenotaphProcedure.execute(world, x, y, z);
			} else if (type == 6) {
				DoorPOTDProcedure.execute(world, x, y, z);
			} else if (type == 7) {
				DoorCityofGoldProcedure.execute(world, x, y, z);
			}
			// Checked before the count is raised, so exactly one slot, the one laid while the
			// count equals IDKeyRoom, becomes the key room.
			if (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == WrdModVariables.MapVariables.get(world).IDKeyRoom) {
				GoldenKeyRoomProcedure.execute(world, cx, cz);
			} else if (isSkullRoom(world, cx, cz)) {
				GoldenSkullRoomProcedure.execute(world, cx, cz);
			} else {
				GoldenRoomProcedure.execute(world, cx, cz);
			}
			// Only newly laid slots are counted. Closing an exit with a ministructure does not
			// advance toward the key room.
			WrdModVariables.MapVariables.get(world).IDRoomsPlaced = WrdModVariables.MapVariables.get(world).IDRoomsPlaced + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			for (Direction _dir : new Direction[]{Direction.WEST, Direction.NORTH, Direction.EAST, Direction.SOUTH}) {
				// The back exit is skipped so the clicked placer is not replaced before it opens
				// at the end.
				if (_dir == dir.m_122424_())
					continue;
				BlockPos _pos = BlockPos.m_274561_(cx + _dir.m_122429_() * 10, y, cz + _dir.m_122431_() * 10);
				// Placed in its default state first, then turned if the facing property allows
				// that direction.
				world.m_7731_(_pos, WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			}
		} else if (type == 1) {
			InfiniteDungeonsMinistructuresAquashrineProcedure.execute(world, x, y, z);
		} else if (type == 2) {
			MinistructuresGemstoneGrottoProcedure.execute(world, x, y, z);
		} else if (type == 5) {
			MinistructuresArcticCenotaphProcedure.execute(world, x, y, z);
		}
		// Runs on both paths. This open placer later marks the exit as laid when a neighbouring
		// slot is checked.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.INFINITE_DUNGEON_PLACER_OPEN.get().m_49966_(), 3);
	}

	/**
	 * The entrance's skull draws put the skull rooms on a path from the centre: the k-th slot out
	 * toward IDSkullDirection (0 south, 1 west, 2 east, 3 north, as GoldenSkullRoom turns its room
	 * for each), shifted IDSkullRoom<k> slots to the clockwise side of that direction.
	 */
	private static boolean isSkullRoom(LevelAccessor world, double cx, double cz) {
		WrdModVariables.MapVariables vars = WrdModVariables.MapVariables.get(world);
		// IDSkullDirection must be 0 to 3, or the array lookup throws.
		Direction skull = new Direction[]{Direction.SOUTH, Direction.WEST, Direction.EAST, Direction.NORTH}[(int) vars.IDSkullDirection];
		double[] sides = {vars.IDSkullRoom1, vars.IDSkullRoom2, vars.IDSkullRoom3, vars.IDSkullRoom4, vars.IDSkullRoom5, vars.IDSkullRoom6, vars.IDSkullRoom7};
		// For SOUTH, centre (-20, 60) gives k = 60 / 20 = 3. Clockwise of SOUTH is WEST, so side =
		// 20 / 20 = 1, and the slot is a skull room when IDSkullRoom3 is 1.
		long k = Math.round((cx * skull.m_122429_() + cz * skull.m_122431_()) / 20);
		long side = Math.round((cx * skull.m_122427_().m_122429_() + cz * skull.m_122427_().m_122431_()) / 20);
		// Only slots 1 to 7 out can be skull rooms, one for each IDSkullRoom value.
		return k >= 1 && k <= 7 && side == sides[(int) k - 1];
	}
}
