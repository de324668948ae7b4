package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FrostExploderEntityShakingConditionProcedure {
	/**
	 * An exploder shakes while a player is within 3 blocks of it, about to be caught in its blast.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The box grows 3 blocks on every side, so the reach is a box, not a radius, and is longer
		// on the diagonal.
		return !entity.m_9236_().m_6443_(Player.class, entity.m_20191_().m_82400_(3), e -> true).isEmpty();
	}
}
