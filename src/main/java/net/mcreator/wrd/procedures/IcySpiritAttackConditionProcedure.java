package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IcySpiritAttackConditionProcedure {
	/**
	 * A caster is attacking while a player is within its reach of 2 blocks.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The spirit's own box grown by 2 on every side, so diagonal reach exceeds 2 blocks.
		return !entity.m_9236_().m_6443_(Player.class, entity.m_20191_().m_82400_(2), e -> true).isEmpty();
	}
}
