package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Places the straight room of the theme named by the identifier block under the marker at (x, y,
 * z), turned to the marker's facing: the themed straight rooms DungeonLeverroomsProcedure picks.
 * The room fills the 31-block slot ahead of the marker, so its far exit lands where WayToBossP and
 * WayToMinibossP put the next marker, 31 blocks on.
 */
public class DungeonStraightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delegates with the same arguments. Room choice and placement live entirely in
		// DungeonLeverroomsProcedure.
		DungeonLeverroomsProcedure.execute(world, x, y, z);
	}
}
