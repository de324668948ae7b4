/*
 * Advances a four-block column on its update tick: the block at (x, y, z) becomes the stage-three
 * head and the three blocks below it become stage-three pillars. Each is placed in its default
 * state with flag 3, so the change triggers block updates and is sent to clients.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AncientExplosionHead2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.ANCIENT_EXPLOSION_HEAD_3.get().m_49966_(), 3);
		// The blocks at y - 1 to y - 3 are overwritten whatever they currently hold.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z), WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z), WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3.get().m_49966_(), 3);
	}
}
