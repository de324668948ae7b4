/*
 * Picks one of seven wall-decoration templates at random and stamps it into the world beside the
 * placer block, with both the template's rotation and its offset from the block derived from the
 * direction that block reports. The single static entry point reads the block state at the given
 * coordinates and turns it into a Direction. It then runs one of four near-identical branches,
 * each holding seven arms keyed by the same random number. Because the random pick is made once at
 * the top and the branches and arms are chained with else-if, a single call places at most one
 * template. Placement happens only on a server-side level; on any other accessor the method
 * returns without changing anything.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one of seven wall-decoration templates next to a placer block, rotated and offset to
 * match the way the block faces, and only inside the wrd:wesleys_infinite_dungeons dimension.
 * Nothing is placed anywhere else, so the method can be called freely from any level without
 * effect outside that dimension.
 */
public class WallStructurePlacerBlockAddedProcedure {
    /**
     * Takes raw double coordinates rather than a BlockPos. Every position below, both the one
     * inspected and the one placed, is rebuilt from these three values with the same BlockPos
     * factory, so the offsets are applied before the conversion to a block position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // randnum is a double even though it only ever holds whole values. The arms below compare
        // it with == against 0 through 6, which is exact for such small integers.
        double randnum = 0;
        if (true) {
            // The pick uses a freshly created random source, separate from the level's own random
            // that is later handed to template placement. With bounds 0 and 6 it yields one of the
            // seven values the arms test, so every template index is reachable in every direction
            // branch.
            randnum = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 6);
        }
        // When world is not a Level it has no dimension to read, so a fixed fallback key is
        // compared instead. The comparison against the key built from the dungeon's resource
        // location uses == on the keys. If the test fails, nothing below runs, including the
        // direction lookup.
        if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
            // Each of the four branch conditions builds its own anonymous helper and re-reads the
            // block state, so the placer's direction may be resolved up to four times per call.
            // Nothing is placed between these checks, so every read sees the same state.
            if (new Object() {
                // getDirection never returns null and resolves in a fixed priority order. A
                // Direction-valued property named "facing" wins, then one axis property, then a
                // second axis property, and NORTH is the fallback.
                public Direction getDirection(BlockPos pos) {
                    // world is the method parameter captured by the anonymous class, so the lookup
                    // reads from the same accessor the dimension test used.
                    BlockState _bs = world.m_8055_(pos);
                    // The property is found by its name, "facing", on the block's state
                    // definition. A block whose property has that name is honoured whether it
                    // allows only horizontal values or also up and down; a block without it gives
                    // null here.
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    // The pattern match both checks that the value is a Direction and binds it. A
                    // "facing" property holding some other type falls through to the axis checks
                    // instead of failing a cast.
                    if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                        return _dir;
                    // An axis maps to the positive end of that axis: X resolves to EAST, Z to
                    // SOUTH and Y to UP. UP matches none of the four branches below, so a block
                    // reporting the Y axis places nothing.
                    if (_bs.m_61138_(BlockStateProperties.f_61365_))
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                    // Only reached when the first axis property is absent; the same positive-end
                    // mapping applies.
                    if (_bs.m_61138_(BlockStateProperties.f_61364_))
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                    // A block with neither a "facing" nor an axis property, air included, resolves
                    // to NORTH and therefore takes the north branch.
                    return Direction.NORTH;
                }
            }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
                // North branch: origin offset (-9, 0, +2) with COUNTERCLOCKWISE_90. For example, a
                // placer at (100, 64, 100) puts the template origin at (91, 64, 102). The seven
                // arms differ only in the template name suffix, _1 through _7, matching randnum 0
                // through 6; position, rotation and settings are the same in each arm.
                if (randnum == 0) {
                    // Template placement needs a server-side level. On any other accessor this arm
                    // does nothing, so no blocks are placed from a client-side call.
                    if (world instanceof ServerLevel _level) {
                        // Templates are looked up by name in the "wrd" namespace through the
                        // server level's structure template manager.
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_1"));
                        // When the lookup gives null, the arm places nothing and raises no error,
                        // so the call ends quietly.
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 9), (y + 0), (z + 2)), BlockPos.m_274561_((x - 9), (y + 0), (z + 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 1) {
                    // The second BlockPos argument is the rotation pivot. Because it is the same
                    // block as the placement position, the template turns about its own origin
                    // corner, which is why the offset itself must be rotated for each facing.
                    if (world instanceof ServerLevel _level) {
                        // Every branch keeps Mirror.NONE and passes false for the final setting,
                        // so only rotation and offset vary between directions. The trailing 3 is
                        // the standard block update flag, which notifies neighbours and sends the
                        // change to clients.
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_2"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 9), (y + 0), (z + 2)), BlockPos.m_274561_((x - 9), (y + 0), (z + 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 2) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_3"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 9), (y + 0), (z + 2)), BlockPos.m_274561_((x - 9), (y + 0), (z + 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 3) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_4"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 9), (y + 0), (z + 2)), BlockPos.m_274561_((x - 9), (y + 0), (z + 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 4) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_5"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 9), (y + 0), (z + 2)), BlockPos.m_274561_((x - 9), (y + 0), (z + 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 5) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_6"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 9), (y + 0), (z + 2)), BlockPos.m_274561_((x - 9), (y + 0), (z + 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 6) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_7"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 9), (y + 0), (z + 2)), BlockPos.m_274561_((x - 9), (y + 0), (z + 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                }
            } else if (new Object() {
                // This is an exact copy of the helper in the north condition. Changing the
                // resolution rules means editing all four copies, or the branches could disagree
                // about the same block.
                public Direction getDirection(BlockPos pos) {
                    BlockState _bs = world.m_8055_(pos);
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                        return _dir;
                    if (_bs.m_61138_(BlockStateProperties.f_61365_))
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                    if (_bs.m_61138_(BlockStateProperties.f_61364_))
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
                // East branch: offset (-2, 0, -9) with Rotation.NONE, the unrotated base case. The
                // other three offsets are this vector turned by their branch's rotation.
                // CLOCKWISE_90 maps (x, z) to (-z, x), turning (-2, -9) into (9, -2) for south.
                // COUNTERCLOCKWISE_90 maps (x, z) to (z, -x), giving (-9, 2) for north.
                // CLOCKWISE_180 negates both, giving (2, 9) for west.
                if (randnum == 0) {
                    if (world instanceof ServerLevel _level) {
                        // For example, a placer at (100, 64, 100) facing EAST puts the template
                        // origin at (98, 64, 91), with the template exactly as saved.
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_1"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 0), (z - 9)), BlockPos.m_274561_((x - 2), (y + 0), (z - 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 1) {
                    // Changing this offset without making the matching rotated change in the other
                    // three branches would shift the decoration differently depending on which way
                    // the placer faces.
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_2"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 0), (z - 9)), BlockPos.m_274561_((x - 2), (y + 0), (z - 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 2) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_3"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 0), (z - 9)), BlockPos.m_274561_((x - 2), (y + 0), (z - 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 3) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_4"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 0), (z - 9)), BlockPos.m_274561_((x - 2), (y + 0), (z - 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 4) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_5"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 0), (z - 9)), BlockPos.m_274561_((x - 2), (y + 0), (z - 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 5) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_6"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 0), (z - 9)), BlockPos.m_274561_((x - 2), (y + 0), (z - 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 6) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_7"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 0), (z - 9)), BlockPos.m_274561_((x - 2), (y + 0), (z - 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                }
            } else if (new Object() {
                // Only the first matching condition runs. Since every copy of the helper returns
                // the same value for the same block, at most one branch is taken.
                public Direction getDirection(BlockPos pos) {
                    BlockState _bs = world.m_8055_(pos);
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                        return _dir;
                    if (_bs.m_61138_(BlockStateProperties.f_61365_))
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                    if (_bs.m_61138_(BlockStateProperties.f_61364_))
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
                // South branch: offset (+9, 0, -2) with CLOCKWISE_90. For example, a placer at
                // (100, 64, 100) puts the origin at (109, 64, 98).
                if (randnum == 0) {
                    if (world instanceof ServerLevel _level) {
                        // The template name depends only on randnum, which was drawn once above,
                        // so the choice of decoration is independent of the direction branch.
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_1"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 9), (y + 0), (z - 2)), BlockPos.m_274561_((x + 9), (y + 0), (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 1) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_2"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 9), (y + 0), (z - 2)), BlockPos.m_274561_((x + 9), (y + 0), (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 2) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_3"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 9), (y + 0), (z - 2)), BlockPos.m_274561_((x + 9), (y + 0), (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 3) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_4"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 9), (y + 0), (z - 2)), BlockPos.m_274561_((x + 9), (y + 0), (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 4) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_5"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 9), (y + 0), (z - 2)), BlockPos.m_274561_((x + 9), (y + 0), (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 5) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_6"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 9), (y + 0), (z - 2)), BlockPos.m_274561_((x + 9), (y + 0), (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 6) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_7"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 9), (y + 0), (z - 2)), BlockPos.m_274561_((x + 9), (y + 0), (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                }
            } else if (new Object() {
                // This is the last helper copy. A direction of UP or DOWN fails this test too, so
                // such a placer reaches the end of the chain without placing anything.
                public Direction getDirection(BlockPos pos) {
                    BlockState _bs = world.m_8055_(pos);
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                        return _dir;
                    if (_bs.m_61138_(BlockStateProperties.f_61365_))
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                    if (_bs.m_61138_(BlockStateProperties.f_61364_))
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
                // West branch: offset (+2, 0, +9) with CLOCKWISE_180. For example, a placer at
                // (100, 64, 100) puts the origin at (102, 64, 109).
                if (randnum == 0) {
                    if (world instanceof ServerLevel _level) {
                        // The y coordinate stays unchanged in every branch, so each template's
                        // origin sits at the placer's own height.
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_1"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 2), (y + 0), (z + 9)), BlockPos.m_274561_((x + 2), (y + 0), (z + 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 1) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_2"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 2), (y + 0), (z + 9)), BlockPos.m_274561_((x + 2), (y + 0), (z + 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 2) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_3"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 2), (y + 0), (z + 9)), BlockPos.m_274561_((x + 2), (y + 0), (z + 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 3) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_4"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 2), (y + 0), (z + 9)), BlockPos.m_274561_((x + 2), (y + 0), (z + 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 4) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_5"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 2), (y + 0), (z + 9)), BlockPos.m_274561_((x + 2), (y + 0), (z + 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 5) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_6"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 2), (y + 0), (z + 9)), BlockPos.m_274561_((x + 2), (y + 0), (z + 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else if (randnum == 6) {
                    // This is the last arm. randnum always lies in 0 through 6, so the chain needs
                    // no final else.
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_7"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_((x + 2), (y + 0), (z + 9)), BlockPos.m_274561_((x + 2), (y + 0), (z + 9)),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                }
            }
        }
    }
}
