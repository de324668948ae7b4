/*
 * Counts ticks in the destroy key up to 80. After that it removes the entity off the client side
 * and fires world event 2001 at its position with a vanilla block's state id to show break
 * effects.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FallingIcicleMobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("destroy") < 80) {
			entity.getPersistentData().m_128347_("destroy", (entity.getPersistentData().m_128459_("destroy") + 1));
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50354_.m_49966_()));
		}
	}
}
