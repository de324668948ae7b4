/*
 * Formats the stored DungeonValue as text with no fraction digits, rounding by DecimalFormat's
 * default half-even mode.
 */
package net.mcreator.wrd.procedures;

import java.text.DecimalFormat;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DungeonValueReturnProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format((WrdModVariables.MapVariables.get(world).DungeonValue));
	}
}
