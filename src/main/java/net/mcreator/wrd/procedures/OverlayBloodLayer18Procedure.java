/*
 * Gives true when sacrificeCount is 18 or above and the entity is a LivingEntity under
 * CURSE_OF_SACRIFICES according to m_21023_.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayBloodLayer18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a new PlayerVariables is read instead. For example, a count of 17
		// returns false.
		if ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount >= 18
				&& (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WrdModMobEffects.CURSE_OF_SACRIFICES.get()))) {
			return true;
		}
		return false;
	}
}
