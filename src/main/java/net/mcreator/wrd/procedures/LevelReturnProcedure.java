/*
 * Returns the entity's IDlvl player variable as text through DecimalFormat("##"), rounding away
 * any fraction (half-even, so 2.5 gives "2"). A null entity gives "".
 */
package net.mcreator.wrd.procedures;

import java.text.DecimalFormat;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class LevelReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##")
						.format((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl);
	}
}
