/*
 * When this trap block is placed, it plays the falling rocks sound first, then sets a 150
 * countdown in its block entity data and breaks the 3x3 column above it. The server broadcasts the
 * sound and the client plays it locally, but the countdown is written only off the client side.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingRocksTrapMines2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ys = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:falling_rocks")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:falling_rocks")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		ys = 2;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("countdown", 150);
			// Re-sending the unchanged state with flag 3 leaves the block as it is but notifies
			// listeners that the block entity data just changed.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Break a 3x3 column of blocks from 2 to 7 blocks above the trap
		for (int index0 = 0; index0 < 6; index0++) {
			// ys goes 2, 3, 4, 5, 6, 7 over the six passes, so the lowest broken layer sits two
			// above the trap. Broken blocks drop nothing.
			world.m_46961_(BlockPos.m_274561_(x - 1, y + ys, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + ys, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + ys, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + ys, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + ys, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + ys, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + ys, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + ys, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + ys, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + ys, z + 0), false);
			ys = (ys + 1);
		}
	}
}
