/*
 * Builds an underground complex from a trigger block at (x, y, z). The trigger's direction chooses
 * one of four horizontal sides, and the block directly beneath it chooses which entrance template
 * is pasted on that side. Over a temple marker a coin flip picks either a ruins entrance with
 * ruins stairs or a labyrinth entrance with labyrinth stairs. Over a ruins marker the labyrinth
 * pair is always used, and over any other block nothing is built. Each built branch then sets a
 * start block 28 below the trigger and 23 out along the chosen side. Templates and that block are
 * placed with flag 3, which updates neighbours and sends the change to clients.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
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
 * Stateless holder: all the work happens in the static execute method, so callers never need an
 * instance.
 */
public class WayLowerJungleProcedure {
	/**
	 * Expects x, y, z to be the trigger block's own coordinates. They go through
	 * BlockPos.m_274561_ unchanged, and the marker test reads y - 1, the block under the trigger.
	 * A trigger that resolves to UP or DOWN, or that stands on any other block, ends the call
	 * without changing the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block's facing picks the side; the marker block below picks ruins or labyrinth pieces
		if (new Object() {
			// Works out the trigger's direction in three steps. A property named "facing" wins
			// when its value is a Direction. Otherwise an axis-valued property is turned into the
			// positive end of that axis. Otherwise NORTH is returned.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name, so any block whose state defines a Direction
				// property called "facing" can serve as a trigger, whatever its class.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with no direction at all falls through to NORTH, so an undirected
				// trigger builds the north layout rather than nothing. An axis-only block gives
				// SOUTH along Z and EAST along X, so such a block can only build those two sides.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// South side. The marker under the trigger is read here and again in the else-if
			// below, and every side repeats this same two-marker test.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1.0), z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				// Only the temple marker gets the 50/50 choice. Math.random gives a fresh draw on
				// every call, independent of the world seed, so the same spot can build either
				// variant.
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							// Templates load by id from the "wrd" namespace. Placement needs a
							// ServerLevel, so on any other LevelAccessor both pastes are skipped
							// while the start block further down is still set.
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_entrance_1"));
							// Pasted with no rotation or mirror, which is why each side has its
							// own entrance file. For a trigger at (100, 64, 200) facing south, the
							// anchor is (85, 63, 201): one block below, one block south and 15
							// blocks west of the trigger.
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_((x - 15.0), (y - 1.0), (z + 1.0)), BlockPos.m_274561_((x - 15.0), (y - 1.0), (z + 1.0)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// The stairs are pasted after the entrance, at (98, 41, 221) in the same
					// example. Where both templates place blocks, the stairs' blocks are the ones
					// left in the world.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2.0), (y - 23.0), (z + 21.0)), BlockPos.m_274561_((x - 2.0), (y - 23.0), (z + 21.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_((x - 15.0), (y - 1.0), (z + 1.0)), BlockPos.m_274561_((x - 15.0), (y - 1.0), (z + 1.0)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2.0), (y - 23.0), (z + 21.0)), BlockPos.m_274561_((x - 2.0), (y - 23.0), (z + 21.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The start block goes to (100, 36, 223) in the example, 28 down and 23 south of
				// the trigger, using its default state. It is set whichever entrance variant the
				// coin picked.
				world.m_7731_(BlockPos.m_274561_((x - 0.0), (y - 28.0), (z + 23.0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1.0), z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				{
					// Over a ruins marker no coin is flipped. The labyrinth entrance is always
					// used, at the same anchor as in the temple case.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 15.0), (y - 1.0), (z + 1.0)), BlockPos.m_274561_((x - 15.0), (y - 1.0), (z + 1.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2.0), (y - 23.0), (z + 21.0)), BlockPos.m_274561_((x - 2.0), (y - 23.0), (z + 21.0)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Same start-block spot as in the temple branch, so the start block's offset
				// depends only on the side and never on the entrance that was chosen.
				world.m_7731_(BlockPos.m_274561_((x - 0.0), (y - 28.0), (z + 23.0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// Each else-if builds a new helper and reads the trigger block again. The result is
			// the same every time, so the chain behaves like one read compared against SOUTH,
			// NORTH, EAST and WEST in that order.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// North side: same marker test and coin flip as the south branch, with the z offsets
			// flipped.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1.0), z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_north_entrance_1"));
							// Unrotated templates extend from their anchor toward positive x and
							// z. The north anchor is therefore taken 31 blocks north of the
							// trigger, rather than 1 block south as on the south side. For the
							// example trigger this gives (85, 63, 169).
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_((x - 15.0), (y - 1.0), (z - 31.0)), BlockPos.m_274561_((x - 15.0), (y - 1.0), (z - 31.0)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
						// The north stairs sit 25 blocks north instead of 21 south, which is (98,
						// 41, 175) for the example trigger.
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2.0), (y - 23.0), (z - 25.0)), BlockPos.m_274561_((x - 2.0), (y - 23.0), (z - 25.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_north_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_((x - 15.0), (y - 1.0), (z - 31.0)), BlockPos.m_274561_((x - 15.0), (y - 1.0), (z - 31.0)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2.0), (y - 23.0), (z - 25.0)), BlockPos.m_274561_((x - 2.0), (y - 23.0), (z - 25.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The north start block goes to (100, 36, 177), 23 blocks north of the trigger.
				world.m_7731_(BlockPos.m_274561_((x - 0.0), (y - 28.0), (z - 23.0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1.0), z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_north_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 15.0), (y - 1.0), (z - 31.0)), BlockPos.m_274561_((x - 15.0), (y - 1.0), (z - 31.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2.0), (y - 23.0), (z - 25.0)), BlockPos.m_274561_((x - 2.0), (y - 23.0), (z - 25.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Same start-block spot as the temple branch for this side.
				world.m_7731_(BlockPos.m_274561_((x - 0.0), (y - 28.0), (z - 23.0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// East side: the south layout with x and z swapped, so the entrance starts one block
			// east and 15 blocks north of the trigger.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1.0), z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_east_entrance_1"));
							// For a trigger at (100, 64, 200) facing east, the entrance anchor is
							// (101, 63, 185).
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_((x + 1.0), (y - 1.0), (z - 15.0)), BlockPos.m_274561_((x + 1.0), (y - 1.0), (z - 15.0)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
						// The east stairs land at (121, 41, 198) in that example, reusing the same
						// stairs template as the other sides.
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x + 21.0), (y - 23.0), (z - 2.0)), BlockPos.m_274561_((x + 21.0), (y - 23.0), (z - 2.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_east_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_((x + 1.0), (y - 1.0), (z - 15.0)), BlockPos.m_274561_((x + 1.0), (y - 1.0), (z - 15.0)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x + 21.0), (y - 23.0), (z - 2.0)), BlockPos.m_274561_((x + 21.0), (y - 23.0), (z - 2.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The east start block goes to (123, 36, 200), 23 blocks east of the trigger on
				// the same z.
				world.m_7731_(BlockPos.m_274561_((x + 23.0), (y - 28.0), (z + 0.0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1.0), z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_east_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x + 1.0), (y - 1.0), (z - 15.0)), BlockPos.m_274561_((x + 1.0), (y - 1.0), (z - 15.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x + 21.0), (y - 23.0), (z - 2.0)), BlockPos.m_274561_((x + 21.0), (y - 23.0), (z - 2.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Same start-block spot as the temple branch for this side.
				world.m_7731_(BlockPos.m_274561_((x + 23.0), (y - 28.0), (z + 0.0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// West side: the counterpart of north along x, with its own entrance files and offsets
			// that share nothing with east.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1.0), z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_west_entrance_1"));
							// As on the north side, the anchor is moved 31 blocks back, toward
							// negative x this time. For the example trigger this gives (69, 63,
							// 185).
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_((x - 31.0), (y - 1.0), (z - 15.0)), BlockPos.m_274561_((x - 31.0), (y - 1.0), (z - 15.0)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
						// The west stairs land at (75, 41, 198) for a trigger at (100, 64, 200).
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 25.0), (y - 23.0), (z - 2.0)), BlockPos.m_274561_((x - 25.0), (y - 23.0), (z - 2.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_west_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_((x - 31.0), (y - 1.0), (z - 15.0)), BlockPos.m_274561_((x - 31.0), (y - 1.0), (z - 15.0)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 25.0), (y - 23.0), (z - 2.0)), BlockPos.m_274561_((x - 25.0), (y - 23.0), (z - 2.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The west start block goes to (77, 36, 200), 23 blocks west of the trigger.
				world.m_7731_(BlockPos.m_274561_((x - 23.0), (y - 28.0), (z + 0.0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1.0), z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_west_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 31.0), (y - 1.0), (z - 15.0)), BlockPos.m_274561_((x - 31.0), (y - 1.0), (z - 15.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_((x - 25.0), (y - 23.0), (z - 2.0)), BlockPos.m_274561_((x - 25.0), (y - 23.0), (z - 2.0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// This is the last branch. An UP or DOWN result matches none of the four sides, so
				// the method returns without placing anything.
				world.m_7731_(BlockPos.m_274561_((x - 23.0), (y - 28.0), (z + 0.0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
