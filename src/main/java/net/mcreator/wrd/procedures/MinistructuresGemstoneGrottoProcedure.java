/*
 * Places one of six mini-structure templates from the "wrd" namespace around a block, choosing the
 * rotation from the direction that block points and choosing the variant at random. The direction
 * is read from the block at (x, y, z), once per branch test, by an anonymous helper. SOUTH, WEST,
 * NORTH and EAST each select a fixed rotation and a corner offset two blocks away on both
 * horizontal axes. Within a branch, a chain of random draws picks one of the six variants.
 * Placement only happens when the world is a ServerLevel and the template lookup returns a
 * non-null template.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MinistructuresGemstoneGrottoProcedure {
	/**
	 * Returns nothing and reports no outcome. Callers cannot tell whether a template was placed.
	 * The y coordinate is used unchanged, so every template is placed level with the block that
	 * was read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper object is built anew for each of the four tests and reads the block state
		// again each time. A direction other than SOUTH falls through to the next test.
		if (new Object() {
			// Resolves a direction in three steps: a "facing" property first, then an "axis"
			// property, and otherwise NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A "facing" value is returned unchanged. A value other than the four horizontal
				// ones matches no branch, so nothing is placed.
				if (_prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				// Reached only when the block has no "facing" property of direction type.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The axis property is accepted only if its first possible value is a
				// Direction.Axis. It is then turned into the direction on the positive side of
				// that axis. A block with neither property yields NORTH, so it is handled by the
				// NORTH branch.
				return _prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// Each draw succeeds with probability 0.23, and every failure passes to the next draw.
			// Variant 1 is therefore chosen with probability 0.23. Variant 2 needs a failure
			// first: 0.77 × 0.23 ≈ 0.177.
			if (Math.random() < 0.23) {
				// If the world is not a ServerLevel, nothing is placed, even though the random
				// draw has already been taken.
				if (world instanceof ServerLevel _level) {
					// The six variant names differ only in their trailing number. All four
					// direction branches use the same six names.
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_1"));
					// A missing template places nothing. The procedure does not fall back to
					// another variant.
					if (template_ != null) {
						// SOUTH is the unrotated case, with the corner at (x-2, z-2). The other
						// branches turn this offset to match their rotation. Both position
						// arguments are the same corner.
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				// Variant 2 is reached only after the first draw fails: 0.77 × 0.23 ≈ 0.177.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_2"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				// Variant 3 needs two failures first: 0.77² × 0.23 = 0.5929 × 0.23 ≈ 0.136.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_3"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				// Variant 4 needs three failures first: 0.77³ × 0.23 ≈ 0.457 × 0.23 ≈ 0.105.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_4"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				// Variant 5 needs four failures first: 0.77⁴ × 0.23 ≈ 0.352 × 0.23 ≈ 0.081.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_5"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Variant 6 takes every remaining case: 0.77⁵ ≈ 0.271. That makes it the single
				// most likely variant, above variant 1's 0.23.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_6"));
					if (template_ != null) {
						// Same unrotated corner as the other SOUTH placements. Changing the offset
						// here alone would shift only variant 6.
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// An identical copy of the helper. It reads the same block again and resolves the same
			// direction.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			// The WEST chain has the same five draws and the same odds per variant as the SOUTH
			// chain.
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_1"));
					if (template_ != null) {
						// WEST turns the template 90 degrees clockwise. The corner moves from (-2,
						// -2) to (+2, -2), the (-2, -2) offset turned the same way. Both position
						// arguments must stay equal to this corner.
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_2"));
					if (template_ != null) {
						// Same clockwise turn and (x+2, z-2) corner as the other WEST placements.
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_3"));
					if (template_ != null) {
						// The position arguments and the rotation must stay paired. Changing only
						// one of them moves the footprint away from where the other branches put
						// it.
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_4"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_5"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Last WEST case, reached with probability about 0.271.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_6"));
					if (template_ != null) {
						// The final argument 3 matches every other placement in this procedure.
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// Also handles blocks with no "facing" or "axis" property, because the helper returns
			// NORTH for them.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Same three-step resolution as the first helper.
				return _prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// The NORTH chain uses the same draws and odds, with a half-turn rotation.
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_1"));
					if (template_ != null) {
						// A half turn negates both parts of the SOUTH offset (-2, -2), giving the
						// corner (x+2, z+2).
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_2"));
					if (template_ != null) {
						// Same half-turn corner as the first NORTH placement.
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_3"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_4"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_5"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Last NORTH case, reached with probability about 0.271.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_6"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// EAST is tested last. If this test also fails, the procedure ends without any random
			// draw and without placing anything.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Same three-step resolution as the earlier copies.
				return _prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			// The EAST chain uses the same five draws with a counterclockwise quarter turn.
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_1"));
					if (template_ != null) {
						// EAST turns the template 90 degrees counterclockwise, so the corner is
						// (-2, +2). Together with the three other branches, this puts the
						// footprint in the same relative position for all four directions. The
						// final argument 3 both updates neighbouring blocks and sends the change
						// to clients.
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_2"));
					if (template_ != null) {
						// Same counterclockwise corner (x-2, z+2) as the first EAST placement.
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_3"));
					if (template_ != null) {
						// Must keep the counterclockwise rotation that the (x-2, z+2) corner
						// assumes.
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_4"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					// Variant 5 here, like in every branch, is chosen with probability about
					// 0.081.
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_5"));
					if (template_ != null) {
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Final fallback of the whole procedure. It is taken when all five EAST draws
				// fail, with probability about 0.271.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template_ = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_6"));
					if (template_ != null) {
						// Last placement. Like the others, it depends on the world being a
						// ServerLevel and the template existing.
						template_.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
