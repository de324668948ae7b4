/*
 * Places up to two randomly picked prison side-room templates on opposite sides of the block at
 * the given position, then replaces that block. The block's orientation is read by an inline
 * helper, written out four times, that tries a facing property, then two axis properties, and
 * otherwise returns NORTH. EAST or WEST puts the rooms west and east of the origin; NORTH, SOUTH
 * or the NORTH default puts them north and south; UP or DOWN places nothing. Each side rolls on
 * its own through a chain of fresh 0.16 draws that selects one of six templates or none, and the
 * final block replacement runs on every path.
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
 * Has no fields; the single static method reads and writes only the world it is given.
 */
public class SideRoomPlacerPrisonProcedure {
	/**
	 * The double coordinates are turned into a block position at each use. The rooms are anchored
	 * one block below y, and the block at (x, y, z) both chooses the layout and is replaced at the
	 * end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer test is true for EAST, WEST, UP and DOWN. NORTH, SOUTH and any block without
		// an orientation property (reported as NORTH) go to the else branch. Each inline helper
		// reads the block state again, but nothing changes the world between the reads, so all
		// four agree.
		if (new Object() {
			// Resolution order: a property named "facing" whose value is a Direction wins.
			// Otherwise an axis property maps to the positive direction of its axis, so the X axis
			// gives EAST, Z gives SOUTH and Y gives UP. Otherwise the result is NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by name on the block's state definition. A block with no
				// such property yields null, which the next line checks before reading the value.
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also passes over a "facing" property whose values are not
				// directions, letting such blocks fall through to the axis checks.
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_)), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_)), Direction.AxisDirection.POSITIVE);
				// Reached only when the block has none of the three properties. Returning NORTH
				// sends it to the north–south layout rather than skipping placement.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH && new Object() {
			// Same logic as the helper above, reading the same position again. A change to one
			// copy must be made in all four to keep the branches consistent.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_)), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_)), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
			// Inside the outer branch only EAST, WEST, UP and DOWN remain. This test leaves UP and
			// DOWN with no rooms placed, while the origin block is still replaced below.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_)), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_)), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST
					|| new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
								return _dir;
							else if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_)), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_)), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// West-side roll. Each else-if draws a new random number, so the template chances
				// fall off geometrically: room 1 is 0.16, room 2 is 0.84 × 0.16 ≈ 0.134, room 3 ≈
				// 0.113, room 4 ≈ 0.095, room 5 ≈ 0.080 and room 6 ≈ 0.067. Nothing is placed
				// about 0.84^6 ≈ 0.351 of the time.
				if (Math.random() < 0.16) {
					{
						// Placement only happens when the world is a ServerLevel. On any other
						// accessor this roll does nothing, yet the final block replacement still
						// runs.
						if (world instanceof ServerLevel _level) {
							// The template is fetched by name from the level's structure template
							// manager under the wrd namespace. When the lookup gives null, the
							// room is silently skipped.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_1"));
							if (template != null) {
								// Position and pivot are the same point, so any rotation turns the
								// template about its placement corner. With origin (100, 64, 200)
								// the west room is anchored at (95, 63, 201). The random source is
								// the level's own, and 3 is the same update flag used for the
								// final block set.
								template.m_230328_(_level, BlockPos.m_274561_(x + -5, y + -1, z + 1), BlockPos.m_274561_(x + -5, y + -1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						// Reached only when the first draw was 0.16 or higher. The same anchor,
						// rotation and settings are used; only the template name differs.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + -5, y + -1, z + 1), BlockPos.m_274561_(x + -5, y + -1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + -5, y + -1, z + 1), BlockPos.m_274561_(x + -5, y + -1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + -5, y + -1, z + 1), BlockPos.m_274561_(x + -5, y + -1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + -5, y + -1, z + 1), BlockPos.m_274561_(x + -5, y + -1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + -5, y + -1, z + 1), BlockPos.m_274561_(x + -5, y + -1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				// East-side roll, independent of the west one. Both sides may get the same
				// template, different ones, or nothing, with the same per-template chances as
				// above.
				if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_1"));
							if (template != null) {
								// The anchor offset (+5, -1, -1) is the west offset (-5, -1, +1)
								// turned half a circle about the origin, and the template is also
								// rotated 180 degrees. The east placement is therefore the west
								// placement turned about the origin. With origin (100, 64, 200) it
								// is anchored at (105, 63, 199).
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + -1, z + -1), BlockPos.m_274561_(x + 5, y + -1, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + -1, z + -1), BlockPos.m_274561_(x + 5, y + -1, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + -1, z + -1), BlockPos.m_274561_(x + 5, y + -1, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + -1, z + -1), BlockPos.m_274561_(x + 5, y + -1, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + -1, z + -1), BlockPos.m_274561_(x + 5, y + -1, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + -1, z + -1), BlockPos.m_274561_(x + 5, y + -1, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// North–south layout, also used for blocks with no orientation. Its anchors and
			// rotations are the east–west ones turned a quarter clockwise: offset (-5, +1) with no
			// rotation becomes (-1, -5) with CLOCKWISE_90, and (+5, -1) with a half turn becomes
			// (+1, +5) with COUNTERCLOCKWISE_90. This first roll covers the north side with the
			// same chances as the west roll.
			if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_1"));
						if (template != null) {
							// The position writes z - 5 and the pivot writes z + -5. Both are the
							// same value, so the pivot again coincides with the anchor. With
							// origin (100, 64, 200) the north room is anchored at (99, 63, 195).
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -1, z - 5), BlockPos.m_274561_(x + -1, y + -1, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -1, z - 5), BlockPos.m_274561_(x + -1, y + -1, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -1, z - 5), BlockPos.m_274561_(x + -1, y + -1, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -1, z - 5), BlockPos.m_274561_(x + -1, y + -1, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -1, z - 5), BlockPos.m_274561_(x + -1, y + -1, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -1, y + -1, z - 5), BlockPos.m_274561_(x + -1, y + -1, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// South-side roll, independent of the north one. The two north–south placements are
			// point-symmetric about the origin, just as the east–west pair is.
			if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_1"));
						if (template != null) {
							// With origin (100, 64, 200) the south room is anchored at (101, 63,
							// 205). The counterclockwise quarter turn equals the north room's
							// clockwise quarter turn plus a half turn.
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y + -1, z + 5), BlockPos.m_274561_(x + 1, y + -1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y + -1, z + 5), BlockPos.m_274561_(x + 1, y + -1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y + -1, z + 5), BlockPos.m_274561_(x + 1, y + -1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y + -1, z + 5), BlockPos.m_274561_(x + 1, y + -1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y + -1, z + 5), BlockPos.m_274561_(x + 1, y + -1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y + -1, z + 5), BlockPos.m_274561_(x + 1, y + -1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
		// Runs on every path, whatever the facing and however many rooms were placed, including
		// none: the block at the origin is replaced by the default state of Blocks.f_50016_ with
		// flag 3. It comes after all placements, so any block a template put at the origin cell is
		// overwritten as well.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
