package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

/**
 * On its death, the trap entity removes itself straight away, on the server side only.
 */
public class MagicTrapEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
