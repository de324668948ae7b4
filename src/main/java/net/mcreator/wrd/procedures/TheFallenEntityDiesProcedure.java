/*
 * Drops a trophy item at a position at once, then queues 30 delayed tasks through
 * WrdMod.queueServerWork, each of which may drop a coin-pile item and emits particles at that same
 * spot.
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

public class TheFallenEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_TF.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      for (int index0 = 0; index0 < 30; index0++) {
         // Each task draws its own delay from 1 to 60 inclusive, so the drops are spread out
         // instead of arriving together.
         WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 60), () -> {
            // Every task rolls on its own, so about 12 of the 30 yield a coin pile on average, and
            // none do when the world is not a ServerLevel.
            if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0.0, 0.0, 0.0, 0.05);
            }
         });
      }
   }
}
