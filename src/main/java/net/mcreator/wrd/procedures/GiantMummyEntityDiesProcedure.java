/*
 * Drops a trophy block as an item at the given point right away, then queues 30 delayed tasks at
 * that same point. Each task may drop a large coin pile and always emits poof particles. Items and
 * particles appear only when the world is a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GiantMummyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(WrdModBlocks.TROPHY_GM.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Scatter coin drops and poof particles over the next few seconds
		for (int index0 = 0; index0 < 30; index0++) {
			// Each task gets its own random delay from 1 to 60, so the 30 drops are spread out in
			// time instead of landing together.
			WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 60), () -> {
				// A 0.4 chance per task gives about 12 coin piles out of 30 on average.
				if (Math.random() < 0.4) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x), (y), (z), (int) 20, 0, 0, 0, 0.05);
			});
		}
	}
}
