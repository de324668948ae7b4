/*
 * Counts ticks in the entity's destroy key up to 80. Once the count reaches 80, the entity is
 * removed off the client side, and world event 2001, the vanilla block-break effect, fires at its
 * position with the chandelier's block state id.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FallingChandilierEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("destroy") < 80) {
			entity.getPersistentData().m_128347_("destroy", (entity.getPersistentData().m_128459_("destroy") + 1));
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(WrdModBlocks.CHANDELIER.get().m_49966_()));
		}
	}
}
