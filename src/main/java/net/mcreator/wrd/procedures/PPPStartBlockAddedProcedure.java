/*
 * Places a PPP_TOWER default state at (x, y, z), then picks one of four layouts of extra towers at
 * the same height on a grid of 49-block steps. It then sets the map variable spawnHeart to 1 and
 * calls syncData. The layout is picked by chained random rolls, and the flag update happens on
 * every call whichever layout ran.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PPPStartBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The start position itself is always overwritten with a tower first, so the grid origin
		// holds one in every layout.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		// Each else-if draws a fresh Math.random(). Layout one gets 33%, layout two 0.67 × 0.33 ≈
		// 22.1%, layout three 0.67² × 0.33 ≈ 14.8%, and the final else the remaining 0.67³ ≈
		// 30.1%.
		if (Math.random() < 0.33) {
			// Layout one adds nine towers, reaching from x-98 to x+98 and from z-49 to z+98. Every
			// offset is a multiple of 49 on x and z, with y unchanged.
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		} else if (Math.random() < 0.33) {
			// Layout two adds fourteen towers. Most lie toward negative z, down to z-98, with x
			// spanning -98 to +98.
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z - 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		} else if (Math.random() < 0.33) {
			// Layout three adds sixteen towers, the most of any layout, covering x and z from -98
			// to +98.
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		} else {
			// The fallback layout adds thirteen towers. Like the others, every tower is written
			// with flag 3 and the same default PPP_TOWER state.
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 49, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 49, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		}
		{
			// The map-level variables are fetched for this world after all tower writes, and
			// spawnHeart is set to 1 regardless of layout. syncData then runs on the changed
			// object so it carries the new value.
			WrdModVariables.MapVariables _vars = WrdModVariables.MapVariables.get(world);
			_vars.spawnHeart = 1;
			_vars.syncData(world);
		}
	}
}
