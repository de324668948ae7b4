/*
 * Emits particles from each horizontal side of a stream-brick block whose neighbouring cell passes
 * the side test, but only while a player is inside a box around the block. The block type picks
 * the particle: golden stream bricks give small gold chunks, and any other block gives water
 * splashes. The four side checks are independent, so one call can emit on none to all four faces,
 * and nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WetstoneBricksStreamUpdateTickProcedure {
	/**
	 * Particle positions add 0, 0.5 or 1 to x and z, which lands them on face centres only when x,
	 * y, z are the block's lowest corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only spawn particles when a player is nearby; each side that is open to air above solid ground or liquid gets particles on that face
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			// The match is on the block, not the state, so any state of the golden block takes
			// this branch and every other block falls to the water-splash branch.
			if (blockstate.m_60734_() == WrdModBlocks.GOLDEN_WETSTONE_BRICKS_STREAM.get()) {
				// For the +z side, the cell at z+1 is tested, then the block under it at y-1;
				// either the first test on that lower state or a liquid there qualifies.
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() instanceof LiquidBlock)) {
					// The ServerLevel check is repeated per face, so on any other world the tests
					// still run but nothing spawns; here 3 particles go to the +z face centre
					// (x+0.5, z+1), 0.1 above the base, with a fresh random last argument between
					// 0 and 0.2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SMALL_GOLD_CHUNKS.get(), x + 0.5, y + 0.1, z + 1, 3, 0.1, 0.1, 0.1,
								Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z - 1)).m_60734_() instanceof LiquidBlock)) {
					// For the -z side the particle sits at z, the block's own face, while the
					// tested cell is at z-1; a block at z=10 checks z=9 and emits at z=10.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SMALL_GOLD_CHUNKS.get(), x + 0.5, y + 0.1, z - 0, 3, 0.1, 0.1, 0.1,
								Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				// The +x side mirrors +z: the cell at x+1 is tested and particles appear at x+1,
				// z+0.5.
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z - 0)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z - 0)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SMALL_GOLD_CHUNKS.get(), x + 1, y + 0.1, z + 0.5, 3, 0.1, 0.1, 0.1,
								Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				// The -x side tests x-1 but emits at x+0, the block's own west face.
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z - 0)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z - 0)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 0)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SMALL_GOLD_CHUNKS.get(), x + 0, y + 0.1, z + 0.5, 3, 0.1, 0.1, 0.1,
								Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
			} else {
				// The same four checks and positions as the golden branch, only with water
				// splashes, so any change to one side's geometry has to be made in both branches.
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.WATERSPLASH.get(), x + 0.5, y + 0.1, z + 1, 3, 0.1, 0.1, 0.1,
								Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z - 1)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.WATERSPLASH.get(), x + 0.5, y + 0.1, z - 0, 3, 0.1, 0.1, 0.1,
								Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z - 0)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z - 0)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.WATERSPLASH.get(), x + 1, y + 0.1, z + 0.5, 3, 0.1, 0.1, 0.1,
								Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z - 0)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z - 0)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 0)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.WATERSPLASH.get(), x + 0, y + 0.1, z + 0.5, 3, 0.1, 0.1, 0.1,
								Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
			}
		}
	}
}
