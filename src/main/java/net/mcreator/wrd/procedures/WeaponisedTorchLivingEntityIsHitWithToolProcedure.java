package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class WeaponisedTorchLivingEntityIsHitWithToolProcedure {
	/**
	 * The torch sets the mob it hits on fire.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This sets four seconds, i.e. 80 ticks. A longer burn already running is kept.
		entity.m_20254_(4);
	}
}
