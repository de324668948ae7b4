package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click handler of the difficulty blocks in the difficulty selection area: chooses the
 * difficulty (1 easy to 4 extreme) that the dungeon entrance reads.
 */
public class DiffSelectOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double difficulty) {
		// The value is stored as given, with no range check. It is set before syncData so the
		// synced copy carries it.
		WrdModVariables.MapVariables.get(world).IDdifficulty = difficulty;
		WrdModVariables.MapVariables.get(world).syncData(world);
	}
}
