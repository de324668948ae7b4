package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click handler of the dungeon selectors near the Artefact Altar: chooses the dungeon type
 * (0 to 7, in the order StartGenerationProcedure uses) that the dungeon entrance reads.
 */
public class DungeonSelectorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double type) {
		// The value is stored as given. A type outside 0 to 7 matches no door in
		// InfiniteDungeonPlacerOnBlockRightClickedProcedure.
		WrdModVariables.MapVariables.get(world).IDDungeonType = type;
		WrdModVariables.MapVariables.get(world).syncData(world);
	}
}
