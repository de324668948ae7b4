/*
 * True only when the entity's player-variables sacrificeCount is at least 10 and the entity is a
 * LivingEntity for which m_21023_ holds with CURSE_OF_SACRIFICES.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayBloodLayer10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables. A count of 9 returns false.
		if ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount >= 10
				&& (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WrdModMobEffects.CURSE_OF_SACRIFICES.get()))) {
			return true;
		}
		return false;
	}
}
