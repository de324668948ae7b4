/*
 * Acts as a one-shot trap under a block. When a player stands just above it and its block entity
 * has not yet recorded "hasTriggered", every block tagged wrd:load_blocks in a 7×2×7 box around it
 * is replaced, and most of them also collapse a column beneath. The centre block is then replaced
 * too, and the flag is written so later calls do nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LoadBearingBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// AABB.m_165882_ builds a 1×1×1 box centred on (x, y + 1, z), so only a player within half
		// a block of that point counts. The trigger also needs the "hasTriggered" flag to be
		// false.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty() && !(new Object() {
			// Reads a boolean from the block entity's persistent data. With no block entity it
			// returns false, so the trap can still fire.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "hasTriggered"))) {
			{
				// sx runs -3 to 3 (7 steps), sy runs -1 to 0 (2 steps) and sz runs -3 to 3 (7
				// steps), giving 98 positions. Each inner counter is reset before its loop so
				// every pass starts from the edge.
				sx = -3;
				for (int index0 = 0; index0 < 7; index0++) {
					{
						sy = -1;
						for (int index1 = 0; index1 < 2; index1++) {
							{
								sz = -3;
								for (int index2 = 0; index2 < 7; index2++) {
									// Only blocks carrying the wrd:load_blocks tag are touched;
									// others in the box are left as they are.
									if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("wrd:load_blocks")))) {
										// Flag 3 updates neighbours and sends the change to
										// clients.
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_49992_.m_49966_(), 3);
										// With probability 0.8, the 14 blocks directly under the
										// replaced one are destroyed without drops. For example,
										// at sy = -1 this clears y - 2 down to y - 15.
										if (Math.random() < 0.8) {
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 1, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 2, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 3, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 4, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 5, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 6, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 7, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 8, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 9, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 10, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 11, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 12, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 13, z + sz), false);
											world.m_46961_(BlockPos.m_274561_(x + sx, (y + sy) - 14, z + sz), false);
										}
									}
									sz = sz + 1;
								}
							}
							sy = sy + 1;
						}
					}
					sx = sx + 1;
				}
			}
			// The centre block is replaced with the same block as the tagged ones, before the flag
			// is set.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
			// The flag is written only on the server side, and only if a block entity still exists
			// at the position after the replacement.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("hasTriggered", true);
				// Sends a block update with the unchanged state so clients receive the block
				// entity data.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
