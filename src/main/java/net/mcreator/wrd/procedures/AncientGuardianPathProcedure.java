/*
 * Re-picks the guardian's horizontal direction as one of four boolean flags in persistent data,
 * with odds of 1/2 for Z+, 1/4 for Z-, 1/8 for X+ and 1/8 for X-. The odds come from each else-if
 * drawing a new random number. A pick takes effect only if the block two steps that way is
 * Blocks.f_49990_; it then sets that flag and clears the other five, both vertical ones included.
 * A failed pick changes nothing, so the tick procedure keeps its current flags and reaches this
 * call again later.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AncientGuardianPathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one direction is probed per call, with no fallback to the other three: a first draw
		// of 0.3 checks z+2 alone.
		if (Math.random() < 0.5) {
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 2)).m_60734_() == Blocks.f_49990_) {
				entity.getPersistentData().m_128379_("moveZ+", true);
				entity.getPersistentData().m_128379_("moveZ-", false);
				entity.getPersistentData().m_128379_("moveX+", false);
				entity.getPersistentData().m_128379_("moveX-", false);
				entity.getPersistentData().m_128379_("moveY+", false);
				entity.getPersistentData().m_128379_("moveY-", false);
			}
		} else if (Math.random() < 0.5) {
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 2)).m_60734_() == Blocks.f_49990_) {
				entity.getPersistentData().m_128379_("moveZ+", false);
				entity.getPersistentData().m_128379_("moveZ-", true);
				entity.getPersistentData().m_128379_("moveX+", false);
				entity.getPersistentData().m_128379_("moveX-", false);
				entity.getPersistentData().m_128379_("moveY+", false);
				entity.getPersistentData().m_128379_("moveY-", false);
			}
		} else if (Math.random() < 0.5) {
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 0)).m_60734_() == Blocks.f_49990_) {
				entity.getPersistentData().m_128379_("moveZ+", false);
				entity.getPersistentData().m_128379_("moveZ-", false);
				entity.getPersistentData().m_128379_("moveX+", true);
				entity.getPersistentData().m_128379_("moveX-", false);
				entity.getPersistentData().m_128379_("moveY+", false);
				entity.getPersistentData().m_128379_("moveY-", false);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 0)).m_60734_() == Blocks.f_49990_) {
				entity.getPersistentData().m_128379_("moveZ+", false);
				entity.getPersistentData().m_128379_("moveZ-", false);
				entity.getPersistentData().m_128379_("moveX+", false);
				entity.getPersistentData().m_128379_("moveX-", true);
				entity.getPersistentData().m_128379_("moveY+", false);
				entity.getPersistentData().m_128379_("moveY-", false);
			}
		}
	}
}
