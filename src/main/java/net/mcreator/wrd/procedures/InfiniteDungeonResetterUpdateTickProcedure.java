package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Resets the slot the resetter at (x, y, z) faces. It stands at an exit, so that slot's centre is
 * 10 beyond it.
 */
public class InfiniteDungeonResetterUpdateTickProcedure {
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
		// Only x and z are passed, so ResetRoomProcedure picks the height itself. A resetter
		// without a facing property resets the slot to its north.
		ResetRoomProcedure.execute(world, x + dir.m_122429_() * 10, z + dir.m_122431_() * 10);
	}
}
