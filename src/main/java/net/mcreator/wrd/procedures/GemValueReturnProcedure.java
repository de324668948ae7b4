/*
 * Returns the player's IDGemValue as whole-number text, or an empty string when the entity is
 * null.
 */
package net.mcreator.wrd.procedures;

import java.text.DecimalFormat;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class GemValueReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops decimals with half-even rounding, so 2.5 gives "2" and 3.5 gives
		// "4". A missing capability falls back to a default PlayerVariables.
		return ("" + new DecimalFormat("##").format((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue));
	}
}
