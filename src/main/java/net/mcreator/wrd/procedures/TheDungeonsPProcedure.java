/*
 * Builds a dungeon at a given position by choosing a dungeon procedure or a set of structure
 * templates, then clearing the block at that position to air. The level's dimension key picks
 * between the Nether procedure and the main path. On the main path, three shaft templates are
 * stamped first at fixed depths below the position. Then a biome-derived value selects a themed
 * procedure, or, for the middle range, a random choice among the normal procedure and two
 * template-built variants. Templates are placed only on a ServerLevel, while the delegated
 * procedures and the block clearing run for any LevelAccessor.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheDungeonsPProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // A world that is not a Level is given Level.f_46428_ as its key here, so it is compared as
      // that key against Level.f_46429_ rather than by any dimension of its own.
      if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_) {
         if (y > 59.0 || y < 81.0) {
            if (world instanceof ServerLevel _level) {
               // The template is looked up by its "wrd" namespace and path on every call; if the
               // lookup returns null, that one placement is skipped and the rest of the procedure
               // still runs.
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "remove_water_stairs"));
               if (template != null) {
                  // The same position is passed as both origin and pivot, with no rotation or
                  // mirror, the level's random source and flag 3; the -2 offsets put the
                  // template's corner two blocks back on x and z from the given column.
                  template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 22.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 22.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            // The three water-clearing placements are stacked 32 blocks apart, at y-22, y-54 and
            // y-86, so for a position at y=70 they land at 48, 16 and -16.
            if (world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "remove_water_stairs"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 54.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 54.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "remove_water_stairs"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 86.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 86.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            // The biome's m_47554_ value is scaled by 100 and the bounds are strict, so scaled
            // values of exactly 81 or 110, and anything from 10 up to 81, fall to the final else.
            // For example, 0.95 gives 95 and the jungle procedure, 2.0 gives 200 and the desert
            // one, 0.05 gives 5 and the cold one, and 0.8 gives 80 and the random branch.
            if (((Biome)world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100.0F > 81.0F && ((Biome)world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100.0F < 110.0F) {
               // The themed procedure runs first and the block at the position is cleared to air
               // afterward, so whatever that procedure placed at this exact block is replaced.
               JungleDungeonProcedure.execute(world, x, y, z);
               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            } else if (((Biome)world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100.0F > 110.0F) {
               // Reached only when the scaled value is above 110, since values between 81 and 110
               // were taken by the previous branch.
               DesertDungeonProcedure.execute(world, x, y, z);
               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            } else if (((Biome)world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100.0F < 10.0F) {
               ColdDungeonProcedure.execute(world, x, y, z);
               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            } else {
               // Unlike the themed branches, this one clears the block before building, so
               // anything the chosen builder places at this exact position remains.
               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               // Two separate Math.random draws split this range: the first sends half of all
               // calls to the normal procedure, and only when it fails is a second draw made,
               // giving each template-built variant a one-in-four chance overall.
               if (Math.random() < 0.5) {
                  NormalDungeonProcedure.execute(world, x, y, z);
               } else if (Math.random() < 0.5) {
                  // The archives variant places its top template nine blocks back on x and z and
                  // 16 below, then four stair templates at the same -2 offsets used for the shaft.
                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_illagerarchives"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 9.0, y - 16.0, z - 9.0), BlockPos.m_274561_(x - 9.0, y - 16.0, z - 9.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_stairs"));
                     if (template != null) {
                        // The stair templates descend in 20-block steps, at y-22, y-42, y-62 and
                        // y-82, so from y=70 they sit at 48, 28, 8 and -12.
                        template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 22.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 22.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_stairs"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 42.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 42.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_stairs"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 62.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 62.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_stairs"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 82.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 82.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }
               } else {
                  // The crypt variant uses the same offsets as the archives one, with its own top
                  // and stair templates.
                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_crypt"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 9.0, y - 16.0, z - 9.0), BlockPos.m_274561_(x - 9.0, y - 16.0, z - 9.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 22.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 22.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 42.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 42.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 62.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 62.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 2.0, y - 82.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y - 82.0, z - 2.0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }
               }
            }
         }
      } else {
         // The Nether path skips the shaft templates and biome checks and clears the block only
         // after the Nether procedure has run.
         NetherDungeonProcedure.execute(world, x, y, z);
         world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
      }
   }
}
