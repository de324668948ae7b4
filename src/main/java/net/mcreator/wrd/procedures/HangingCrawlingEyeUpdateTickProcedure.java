/*
 * Watches the column below a hanging eye block for a player. When one is found, it swaps the block
 * for its gone variant, plays a slime break sound and sprays blood drop particles. It then summons
 * a crawling eye at the block's own position. The downward scan ends at the first player hit or at
 * the first cell that is not empty.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HangingCrawlingEyeUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		// Scan up to 10 blocks below for a player, stopping at the first non-air block
		for (int index0 = 0; index0 < 10; index0++) {
			// Depth starts at 1, so the block's own cell is never probed; depths 1 to 10 are
			// tried.
			radius = radius + 1;
			// Each probe is a 1x1x1 box centred in the cell at this depth.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y - radius, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.HANGING_CRAWLING_EYE_GONE.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level) {
					WrdModEntities.CRAWLING_EYE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				}
				// Stopping here makes the swap and spawn happen at most once per call.
				break;
			}
			// Players are checked before this test, so a player in the first non-empty cell still
			// triggers; with a solid block directly below, only depth 1 is probed.
			if (!world.m_46859_(BlockPos.m_274561_(x + 0.5, y - radius, z + 0.5))) {
				break;
			}
		}
	}
}
