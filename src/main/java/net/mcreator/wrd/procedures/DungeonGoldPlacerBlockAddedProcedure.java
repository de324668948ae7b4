/*
 * Fills a placer position with a randomly chosen treasure block when the world is the
 * wrd:wesleys_infinite_dungeons dimension, then tries to turn whatever block now stands there to
 * face north, south, west or east. The single static method reads two world-wide settings from
 * MapVariables, IDdifficulty and IDMoreGemShops, and uses them to pick one of eight weighted
 * if/else chains. Each chain draws a fresh Math.random() at every test, so the real chance of a
 * later branch is the product of all the failed tests before it. The rotation step runs on every
 * call after the placement and reads back the state just written.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps no fields or state of its own; callers only use the static execute method.
 */
public class DungeonGoldPlacerBlockAddedProcedure {
   /**
    * Writes at most one treasure state, because the chains are mutually exclusive, and then at
    * most one rotated state, because only one direction case runs and it writes only when a
    * matching property exists. Nothing is returned, and the result depends on the world, the two
    * MapVariables settings and Math.random().
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Only the dungeon dimension gets treasure. A LevelAccessor that is not a Level is compared
      // using the Level.f_46428_ constant in place of its own key. When this test fails, the whole
      // placement is skipped, but the rotation below still runs.
      if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons")))) {
         // Difficulty 1 has the highest chance of writing Blocks.f_50016_ instead of treasure
         // (0.55). Difficulties 2, 3 and 4 lower that chance to 0.4, 0.2 and 0.
         // MapVariables.get(world) is fetched again for each comparison, and a difficulty matching
         // none of 1 to 4 places nothing and leaves the existing block for the rotation step.
         if (((MapVariables.get(world).IDdifficulty) == 1)) {
            // With IDMoreGemShops set, the gem branch passes 35% of the draws that reach it. When
            // the setting is off, the same slot passes only 5%. Every other threshold in the two
            // chains for a difficulty is identical.
            if (((MapVariables.get(world).IDMoreGemShops) == true)) {
               // Worked odds for this chain, multiplying the failed tests: Blocks.f_50016_ 0.55;
               // gem pile 0.45 × 0.35 = 0.1575; small gold or torches 0.45 × 0.65 × 0.92 ≈ 0.2691;
               // medium gold 0.45 × 0.65 × 0.08 × 0.92 ≈ 0.0215. The remaining ≈ 0.0019 is shared
               // by large gold and the ten golden items.
               if ((Math.random() < 0.55)) {
                  // Writes the default state of Blocks.f_50016_ rather than a treasure block. The
                  // rotation step below then reads this state, and it changes it only if that
                  // block has a facing or axis property.
                  world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               } else if ((Math.random() < 0.35)) {
                  // Gem size split inside this branch: small 0.7, medium 0.3 × 0.7 = 0.21, large
                  // 0.3 × 0.3 = 0.09. Difficulty 2 uses 0.6 at both tests, and difficulties 3 and
                  // 4 use 0.5, which shifts more of the branch to the large pile.
                  if ((Math.random() < 0.7)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.7)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.92)) {
                  // Small gold takes 95% of this branch and torches take the other 5%. With gem
                  // shops on at difficulty 1, torches therefore come up about 0.2691 × 0.05 ≈
                  // 0.0135 of the time overall.
                  if ((Math.random() < 0.95)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.92)) {
                  // Medium gold is reached only after the small-gold test fails, and then it
                  // passes 92% of the time. The same 0.92 threshold is reused, so the 8% left over
                  // keeps shrinking by the same factor.
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  // Large gold passes half of the 0.0019 left after medium gold, about 0.0009 of
                  // all calls in this chain.
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  // Loose golden items take half of what large gold leaves. Each of the first four
                  // is tried at 0.38 in turn: crown 0.38, necklace 0.62 × 0.38 ≈ 0.236, ring ≈
                  // 0.146, scepter ≈ 0.091 of this branch.
                  if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
                  } else {
                     // Vase is the fallthrough, reached when all four 0.38 tests fail: 0.62⁴ ≈
                     // 0.148 of this branch.
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.38)) {
                  // The golden piles get the last quarter of the large-gold remainder, after both
                  // 0.5 tests fail, and use the same 0.38 cascade as the loose items.
                  // GOLDEN_VASE_PILE_B is the final else, so once the first test fails the chain
                  // ends in some write.
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
               } else {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
               }
            } else {
               // Same chain as the gem-shop case, except that the gem branch passes at 0.05. Gem
               // pile falls to 0.45 × 0.05 = 0.0225, and the small gold slot grows to 0.45 × 0.95
               // × 0.92 ≈ 0.3933.
               if ((Math.random() < 0.55)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               } else if ((Math.random() < 0.05)) {
                  // The gem size split here still follows the 0.7 thresholds; only the chance of
                  // entering the branch changed.
                  if ((Math.random() < 0.7)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.7)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.92)) {
                  if ((Math.random() < 0.95)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.92)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
               } else {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
               }
            }
         } else if (((MapVariables.get(world).IDdifficulty) == 2)) {
            // Difficulty 2 lowers the Blocks.f_50016_ chance to 0.4 and the gold thresholds from
            // 0.92 to 0.9. This leaves more draws for medium gold and the rare golden items.
            if (((MapVariables.get(world).IDMoreGemShops) == true)) {
               // Worked odds: Blocks.f_50016_ 0.4; gem pile 0.6 × 0.35 = 0.21; small gold slot 0.6
               // × 0.65 × 0.9 = 0.351; medium gold 0.6 × 0.65 × 0.1 × 0.9 = 0.0351. That leaves
               // 0.0039 for large gold and the golden items, about double the 0.0019 at difficulty
               // 1.
               if ((Math.random() < 0.4)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               } else if ((Math.random() < 0.35)) {
                  // Gem sizes at difficulty 2: small 0.6, medium 0.4 × 0.6 = 0.24, large 0.4 × 0.4
                  // = 0.16.
                  if ((Math.random() < 0.6)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.6)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.9)) {
                  // Torches keep their 5% share of this slot, about 0.351 × 0.05 ≈ 0.0176 overall
                  // here.
                  if ((Math.random() < 0.95)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.9)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
               } else {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
               }
            } else {
               // Without gem shops at difficulty 2, the gem pile drops to 0.6 × 0.05 = 0.03. The
               // small gold slot rises to 0.6 × 0.95 × 0.9 = 0.513.
               if ((Math.random() < 0.4)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               } else if ((Math.random() < 0.05)) {
                  if ((Math.random() < 0.6)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.6)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.9)) {
                  if ((Math.random() < 0.95)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.9)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
               } else {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
               }
            }
         } else if (((MapVariables.get(world).IDdifficulty) == 3)) {
            // Difficulty 3 lowers the Blocks.f_50016_ chance to 0.2 and the gold thresholds to
            // 0.88.
            if (((MapVariables.get(world).IDMoreGemShops) == true)) {
               // Worked odds: Blocks.f_50016_ 0.2; gem pile 0.8 × 0.35 = 0.28; small gold slot 0.8
               // × 0.65 × 0.88 = 0.4576; medium gold 0.52 × 0.12 × 0.88 ≈ 0.0549. That leaves ≈
               // 0.0075 for large gold and the golden items.
               if ((Math.random() < 0.2)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               } else if ((Math.random() < 0.35)) {
                  // Gem sizes at difficulty 3: small 0.5, medium 0.5 × 0.5 = 0.25, large 0.25.
                  if ((Math.random() < 0.5)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.5)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.88)) {
                  if ((Math.random() < 0.95)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.88)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
               } else {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
               }
            } else {
               // Without gem shops at difficulty 3, the gem pile is 0.8 × 0.05 = 0.04. The small
               // gold slot rises to 0.8 × 0.95 × 0.88 = 0.6688.
               if ((Math.random() < 0.2)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               } else if ((Math.random() < 0.05)) {
                  if ((Math.random() < 0.5)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.5)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.88)) {
                  if ((Math.random() < 0.95)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.88)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
               } else {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
               }
            }
         } else if (((MapVariables.get(world).IDdifficulty) == 4)) {
            // Difficulty 4 is the last case tested. Any other IDdifficulty value falls out of the
            // chain with no write.
            if (((MapVariables.get(world).IDMoreGemShops) == true)) {
               // Math.random() returns values in [0, 1), so this test is never true and difficulty
               // 4 always places treasure; the draw is still consumed. Odds: gem pile 0.35; small
               // gold slot 0.65 × 0.88 = 0.572; medium gold 0.65 × 0.12 × 0.88 ≈ 0.0686; remainder
               // ≈ 0.0094.
               if ((Math.random() < 0.0)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               } else if ((Math.random() < 0.35)) {
                  if ((Math.random() < 0.5)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.5)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.88)) {
                  // At difficulty 4, torches shrink to 3% of the small gold slot, about 0.572 ×
                  // 0.03 ≈ 0.0172 overall with gem shops on.
                  if ((Math.random() < 0.97)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.88)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
               } else {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
               }
            } else {
               // Without gem shops at difficulty 4, the gem pile is 0.05 and the small gold slot
               // is 0.95 × 0.88 = 0.836. The Blocks.f_50016_ test above it again can never pass.
               if ((Math.random() < 0.0)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               } else if ((Math.random() < 0.05)) {
                  if ((Math.random() < 0.5)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.5)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.88)) {
                  if ((Math.random() < 0.97)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.88)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
               } else if ((Math.random() < 0.5)) {
                  if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
                  } else if ((Math.random() < 0.38)) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
                  } else {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
                  }
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
               } else if ((Math.random() < 0.38)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
               } else {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
               }
            }
         }
      }
      // Rotation runs on every call, in any dimension, and comes after placement so it acts on the
      // block just written. Odds: north 0.5; south 0.5 × 0.5 = 0.25; west and east 0.125 each,
      // because every else-if draws a new number.
      if ((Math.random() < 0.5)) {
         {
            Direction _dir = Direction.NORTH;
            // Rebuilds the position from the double coordinates, the same way as the placement
            // writes, so the rotation hits the block just written.
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            // The state is read back from the world instead of being carried over from the chain.
            // This lets the step work after any branch, including the case where nothing was
            // placed and the existing block is kept.
            BlockState _bs = world.m_8055_(_pos);
            // Looks up a property named "facing" on the block's state definition. If the block has
            // none, if the property is not a DirectionProperty, or if it cannot take NORTH, the
            // axis fallback below is tried instead.
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            // Writes a copy of the read state with only facing changed, so any other property
            // values of the placed block are kept.
            if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
               world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
            else {
               // Fallback for blocks that store an axis instead of a facing. The direction's axis
               // is written only when the "axis" property lists it among its values. A block with
               // neither property gets no second write.
               _property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                  world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
            }
         }
      } else if ((Math.random() < 0.5)) {
         {
            // Same facing-then-axis steps as the NORTH case. SOUTH has the same axis as NORTH, so
            // an axis-only block ends up in the same state from either case.
            Direction _dir = Direction.SOUTH;
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_pos);
            // Facing blocks are set to SOUTH only when their DirectionProperty lists SOUTH among
            // its values; otherwise they get the axis lookup.
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
               world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
            else {
               _property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                  world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
            }
         }
      } else if ((Math.random() < 0.5)) {
         {
            // WEST and EAST share one axis. An axis-only block therefore lands on the north–south
            // axis in 0.5 + 0.25 = 0.75 of calls and on the east–west axis in the other 0.25.
            Direction _dir = Direction.WEST;
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_pos);
            // Reads the state afresh, as in the other cases, because only one case runs per call
            // and each must be self-contained.
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
               world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
            else {
               _property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                  world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
            }
         }
      } else {
         {
            // Reached when all three draws fail, 0.5 × 0.5 × 0.5 = 0.125 of calls. The steps match
            // the other three cases.
            Direction _dir = Direction.EAST;
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_pos);
            // A facing block that does not list EAST, for example one limited to other values,
            // falls through to the axis lookup. It keeps its placed state if that lookup fails as
            // well.
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
               world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
            else {
               _property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                  world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
            }
         }
      }
   }
}
