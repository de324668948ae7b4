/*
 * Places randomly chosen tomb side-room structure templates on the two sides of a placer block,
 * then replaces the placer with the default state of Blocks.f_50016_. The orientation is read from
 * the placer's own block state. It decides whether rooms go west and east (x ± 5) or north and
 * south (z ± 5) of it, and which rotation each side uses. Each side runs its own chain of six 16%
 * rolls, so a side may get no room at all. Nothing is placed unless the world is a ServerLevel and
 * the named template loads, but the placer is cleared in every case.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static entry point and keeps no state, so calls for different placers interact
 * only through the world they change.
 */
public class SideRoomPlacerTombProcedure {

	/**
	 * x, y, z are the placer's coordinates, converted with BlockPos.m_274561_ for every read and
	 * placement. The method reads the orientation up to four times from that same position and
	 * places at most two templates. It has no return value; all of its effects are on the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous helper below is an identical copy that re-reads the state at the placer,
		// so all four calls agree as long as the block at that position does not change between
		// them.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property literally named facing on the block's state definition; a
				// block without one yields null and falls through to the later checks.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The value must actually be a Direction; a facing property holding another value
				// type is skipped rather than cast.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Without a usable facing, the value of BlockStateProperties.f_61365_, then of
				// f_61364_, is passed to Direction.m_122387_ with AxisDirection.POSITIVE, so these
				// fallbacks only give the positive direction along that value.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Default for blocks with none of these properties; it sends them down the
				// north/south branch.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Facing west or east
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// First side (x - 5). The else-if chain lets at most one template win: room k is
				// chosen with probability 0.16 × 0.84^(k-1). For example, room 1 gets 16%, room 2
				// 13.44% and room 6 about 6.69%, and with 0.84^6 ≈ 0.351 no room is placed on this
				// side. Math.random draws from a global generator, not from the level random later
				// passed to placement.
				if (Math.random() < 0.16) {
					// The ServerLevel check sits inside each branch, so on other LevelAccessor
					// types the rolls are still made but nothing is placed.
					if (world instanceof ServerLevel _level) {
						// Templates are fetched by id in the wrd namespace through
						// _level.m_215082_() on every call; the six ids differ only in their final
						// number.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_1"));
						// A template that fails to load leaves this side empty without trying the
						// next roll, because the else-if chain has already committed to this
						// branch.
						if (template != null) {
							// The same position is passed twice: one block below the placer, five
							// toward negative x and one toward positive z. Rotation NONE keeps the
							// template as saved. The trailing 3 is the same flag value used when
							// clearing the placer.
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 5), (y - 1), (z + 1)), BlockPos.m_274561_((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Second side (x + 5), rolled independently of the first. Both sides get a room
				// with probability about 0.649 × 0.649 ≈ 0.42, and neither does about 0.351 ×
				// 0.351 ≈ 0.123 of the time.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_1"));
						if (template != null) {
							// The offset (+5, -1, -1) is the first side's (-5, -1, +1) reflected
							// through the placer's column, and CLOCKWISE_180 turns the template
							// half around to match, so the same six templates serve the opposite
							// side.
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x + 5), (y - 1), (z - 1)), BlockPos.m_274561_((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// Facing north or south
			if (Math.random() < 0.16) {
				// Reached for NORTH and SOUTH, and for any placer without a facing or either
				// fallback property, since those default to NORTH. Uses the same six-roll chain
				// and odds as the west/east branch.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_1"));
					if (template != null) {
						// Offset (-1, -1, -5) with CLOCKWISE_90: this first side lies five blocks
						// toward negative z and one toward negative x.
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), (y - 1), (z - 5)), BlockPos.m_274561_((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Independent chain for the opposite side along z, giving the same combined odds as
			// the west/east pair.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_1"));
					if (template != null) {
						// (+1, -1, +5) is the point reflection of (-1, -1, -5), and
						// COUNTERCLOCKWISE_90 is the opposite quarter turn to the first side's
						// CLOCKWISE_90.
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				// Last link of the chain; if this roll fails too, this side stays empty. Execution
				// then goes straight to clearing the placer, which happens even when no template
				// was placed or the world is not a ServerLevel.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), (y - 1), (z + 5)), BlockPos.m_274561_((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// Remove the placer block
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
