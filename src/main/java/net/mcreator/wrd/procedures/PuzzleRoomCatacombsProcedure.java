/*
 * Builds a catacomb puzzle room next to a block. The facing of the block at the given coordinates
 * picks one of four placements, and a chain of random draws picks one of six stored room
 * templates. Facing comes from an inline helper that is declared again before each of the four
 * comparisons, so the same block state can be read up to four times per call. Every facing places
 * the same six south-named templates, turned by a rotation and shifted by an offset that is the
 * south offset turned the same way. Placement happens only in a ServerLevel, and facings other
 * than the four horizontal ones place nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields; execute is static and keeps all its state in locals, so separate calls share
 * nothing but the world they are given.
 */
public class PuzzleRoomCatacombsProcedure {
   /**
    * Tries at most one placement per call: the four facing tests form one if-else chain, and
    * inside each of them the variant tests form another, so exactly one template is tried once a
    * facing matches.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Places one of six puzzle room variants, offset and rotated to match the facing of the block at (x, y, z)
      if (new Object() {
         // Resolves a direction from a block state in order, returning the first that applies: a
         // property named facing whose value is a Direction, then the first axis-valued property,
         // then the second, then NORTH as a fallback.
         public Direction getDirection(BlockPos pos) {
            BlockState _bs = world.m_8055_(pos);
            // The facing property is found by name on the block's state definition, so any block
            // declaring a property called facing is covered.
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            // The name lookup can find a facing property whose values are not Directions; the
            // instanceof pattern skips such a property instead of casting it.
            if(_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
               return _dir;
            else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
               // An axis has no sign, so the positive end is taken: an X axis gives EAST, a Z axis
               // gives SOUTH, and a Y axis gives UP, which none of the four facing tests accept.
               return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
            } else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
               return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
            }
            // A block with none of these properties, air included, counts as facing NORTH and so
            // gets the north placement below.
            return Direction.NORTH;
         }
      }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
         // Each Math.random() call is a fresh draw, so the chance of reaching each later variant
         // shrinks: variant 1 gets 0.33, variant 2 gets 0.67 × 0.33 ≈ 0.221, variant 3 ≈ 0.148,
         // variant 4 ≈ 0.099, variant 5 ≈ 0.066, and variant 6, reached when all five draws fail,
         // 0.67^5 ≈ 0.135. The same odds hold under every facing.
         if (Math.random() < 0.33D) {
            // Outside a ServerLevel the chosen branch does nothing, but the random draws that led
            // to it have already been made.
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               // Templates are looked up by namespace wrd and a path in the level's structure
               // template store; the south-named set is reused for all four facings and turned by
               // rotation.
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_1"));
               // When the lookup yields null the call ends without placing anything and without
               // trying another variant.
               if (template != null) {
                  // For SOUTH the room is placed unrotated with its corner at (x - 15, y - 2, z +
                  // 1); a block at (100, 64, 200) gives (85, 62, 201). The same corner is passed
                  // as both position and pivot, and flag 3 updates neighbours and sends the
                  // changes to clients.
                  template.m_230328_(_level, BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_2"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_3"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_4"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_5"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_6"));
            if (template != null) {
               template.m_230328_(_level, BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), BlockPos.m_274561_(x - 15.0D, y - 2.0D, z + 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockPos pos) {
            BlockState _bs = world.m_8055_(pos);
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if(_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
               return _dir;
            else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
               return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
            } else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
               return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
            }
            return Direction.NORTH;
         }
      }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
         // This variant chain repeats the south one draw for draw; only the corner and the
         // rotation differ.
         if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_1"));
               if (template != null) {
                  // NORTH mirrors the south case through the block: corner (x + 15, y - 2, z - 1)
                  // with a 180-degree turn, so (100, 64, 200) gives (115, 62, 199) and the room
                  // extends the opposite way.
                  template.m_230328_(_level, BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_2"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_3"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_4"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_5"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_6"));
            if (template != null) {
               template.m_230328_(_level, BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), BlockPos.m_274561_(x + 15.0D, y - 2.0D, z - 1.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockPos pos) {
            BlockState _bs = world.m_8055_(pos);
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if(_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
               return _dir;
            else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
               return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
            } else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
               return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
            }
            return Direction.NORTH;
         }
      }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
         if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_1"));
               if (template != null) {
                  // EAST uses a counterclockwise quarter turn and corner (x + 1, y - 2, z + 15):
                  // turning the south offset (-15, +1) in x and z by that rotation, which maps
                  // (dx, dz) to (dz, -dx), gives (+1, +15), so (100, 64, 200) gives (101, 62,
                  // 215).
                  template.m_230328_(_level, BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_2"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_3"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_4"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_5"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_6"));
            if (template != null) {
               template.m_230328_(_level, BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), BlockPos.m_274561_(x + 1.0D, y - 2.0D, z + 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockPos pos) {
            BlockState _bs = world.m_8055_(pos);
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if(_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
               return _dir;
            else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
               return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
            } else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
               return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
            }
            return Direction.NORTH;
         }
      }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
         if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_1"));
               if (template != null) {
                  // WEST uses a clockwise quarter turn, which maps (dx, dz) to (-dz, dx), so the
                  // south offset (-15, +1) becomes (-1, -15) and a block at (100, 64, 200) gives
                  // corner (99, 62, 185).
                  template.m_230328_(_level, BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_2"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_3"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_4"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.33D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_5"));
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }
         } else if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_puzzle_6"));
            if (template != null) {
               // As under the other facings, variant 6 shares the corner and rotation of variants
               // 1 to 5, so only the template contents change with the draw.
               template.m_230328_(_level, BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), BlockPos.m_274561_(x - 1.0D, y - 2.0D, z - 15.0D), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }
      }

   }
}
