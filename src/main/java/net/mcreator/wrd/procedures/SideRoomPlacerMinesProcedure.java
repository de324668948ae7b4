/*
 * Reads which way the block at the given position faces, rolls for up to two side-room structure
 * templates on opposite sides of it, then replaces the block with air. Anonymous helper objects
 * work out the direction, and each one reads the block state again. All rolls and placements come
 * after those checks, and clearing the block comes last on every path. Each side gets at most one
 * of six templates, chosen by a chain of 16% rolls, and rooms are placed only when the world is a
 * ServerLevel.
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
 * Holds only the static execute entry point and keeps no fields, so every call rolls afresh and
 * nothing carries over between placer blocks.
 */
public class SideRoomPlacerMinesProcedure {
	/**
	 * x, y and z are the placer block's coordinates, and every room offset below is added to these
	 * doubles before BlockPos.m_274561_ turns them into a block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer test rules out NORTH and SOUTH. A block with no facing or axis property
		// reports NORTH from the helper, so it drops into the else branch and gets the layout with
		// rooms at z-5 and z+5.
		if (new Object() {
			// Works out a direction in three steps: a Direction-valued "facing" property, then the
			// positive end of one of two axis properties, then NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property literally named "facing" on the block's state definition.
				// The lookup can give null, and even a present property is used only if its value
				// is a Direction, so the pattern match guards both cases.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction dir)
					return dir;
				// The positive end of the axis is used: an X axis gives EAST, a Z axis gives SOUTH
				// and a Y axis gives UP. An X-axis block therefore takes the east–west branch, and
				// a Z-axis block takes the else branch.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// Checked only when the previous property is missing, with the same positive-end
				// mapping.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback when nothing usable is found. It makes an unoriented block behave like
				// one facing north rather than failing.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction dir)
							return dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Inside the non-north/south branch, only WEST or EAST places anything. UP or DOWN
			// passes the outer test but fails this one, so no rooms are placed and the block is
			// still cleared at the end.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction dir)
						return dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property != null && _bs.m_61143_(_property) instanceof Direction dir)
								return dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// Each else-if is a fresh 16% roll, so the six templates come up with falling
				// odds. Template 1 gets 0.16, template 2 gets 0.84×0.16 ≈ 0.134, template 3 ≈
				// 0.113, and so on down to template 6 ≈ 0.067. All six rolls fail with 0.84^6 ≈
				// 0.351, so about a third of the time this side gets no room.
				if (Math.random() < 0.16) {
					// The roll has already been made before this check, so outside a ServerLevel a
					// template is still chosen but nothing is placed.
					if (world instanceof ServerLevel _level) {
						// Fetches the template by its "wrd" id. The same six ids serve every side
						// and orientation, and only the offset and rotation change.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_1"));
						// A missing template gives null and this slot is skipped without error.
						// The same corner position goes in both position arguments, and flag 3
						// asks for neighbour updates plus a client sync for the changed blocks.
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					// Reached only when the first 16% roll failed, so the second template appears
					// in about 13% of calls.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					// Last template in the chain. If this roll also fails, the side at (x-5, z+1)
					// stays empty.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z + 1), BlockPos.m_274561_(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Second, independent chain for the opposite side. The offset (x+5, z-1) with a
				// 180° turn mirrors (x-5, z+1) with no turn through the placer, so each room opens
				// back toward it. The first chain's outcome has no effect here, so both sides, one
				// side or neither can get a room.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					// Last option for the (x+5, z-1) side. When all six rolls here fail, only the
					// first chain's room, if any, is placed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z - 1), BlockPos.m_274561_(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else {
			// North/south layout: the east–west offsets move onto the z axis, and the templates
			// turn 90° clockwise at (x-1, z-5) and counterclockwise at (x+1, z+5). This rotates
			// the whole arrangement a quarter turn while the rooms still face the placer.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				// Same falling odds as the other chains: about 13% for this second template.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				// Final roll for the z-5 side. If it fails, the template chain leaves that side
				// empty.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 5), BlockPos.m_274561_(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Independent chain for the z+5 side, with the same 16% cascade and about a 35% chance
			// of placing nothing.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				// Last template for the z+5 side. After this, control falls through to the
				// unconditional clearing of the placer block, which runs for every direction and
				// world type.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Replace the placer block with air once the side rooms are done
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
