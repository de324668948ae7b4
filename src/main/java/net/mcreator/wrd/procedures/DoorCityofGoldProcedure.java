/*
 * Runs a six-step door animation at the block at (x, y, z) by placing the structure templates
 * wrd:infinite_dungeon_cityofgold_door_1 to door_6 one after another, each with a burst of
 * SPIKE_DUST_PARTICLE at the block centre. The block's facing is read four times, and each result
 * is compared with one of SOUTH, NORTH, EAST and WEST. Each comparison uses its own template
 * origin, rotation and mirror. All six steps of the matching branch are handed to
 * WrdMod.queueServerWork up front with rising first arguments. Each queued lambda captures world,
 * x, y and z and checks for a ServerLevel only when it runs.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModParticleTypes;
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
 * Holds only the static entry point; there is no instance state, so separate calls for different
 * doors share nothing but the world they act on.
 */
public class DoorCityofGoldProcedure {
	/**
	 * The coordinates are doubles, but every block lookup and template origin goes through
	 * BlockPos.m_274561_. The four if statements are not chained with else, yet they compare one
	 * facing value with four different constants, so at most one branch queues work on a call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This anonymous object only wraps a facing lookup so it can be called inline in the
		// condition; the same helper is repeated before each of the four branches and re-reads the
		// block each time.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				// The state is read from the world at the moment of the call, not later when the
				// queued work runs, so turning or breaking the block afterwards does not cancel
				// steps already queued.
				BlockState _bs = world.m_8055_(pos);
				// The property is found by the name "facing" on the block's own state definition,
				// so any block whose facing property has that name is handled, whatever its class.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null) {
					Object _v = _bs.m_61143_(_prop);
					// A "facing" property whose value is not a Direction falls through to the axis
					// checks below. A facing of UP or DOWN is returned as is and matches none of
					// the four branches, so nothing is queued.
					if (_v instanceof Direction _dir)
						return _dir;
				}
				// For blocks with an axis property instead of a facing, the positive end of the
				// axis is used: an X axis gives EAST, a Z axis gives SOUTH, and a Y axis gives UP,
				// which queues nothing.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with neither kind of property falls back to NORTH, so an unrelated block
				// at these coordinates still runs the north animation.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// Worked origin for a south-facing block at (10, 64, 20): the templates go at (11, 63,
			// 21), one block lower and offset +1 on both x and z, rotated 180 degrees. The
			// particles appear at (10.5, 64.5, 20.5), the middle of the block.
			WrdMod.queueServerWork(0, () -> {
				// The particles go out in a burst of 30 around the block centre, spread 0.7 on
				// each axis, with a speed of 0; every step of every branch uses the same burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				// The second ServerLevel test repeats the first, so on a world that is not a
				// ServerLevel the queued lambda does nothing at all.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by id each time the step runs. A null result skips
					// only this step, so a missing door_N template leaves a gap in the animation
					// while the other steps still place theirs.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_1"));
					if (template != null) {
						// The same position is passed twice, as placement origin and as pivot, so
						// the rotation turns the template about its own origin corner. The random
						// source is the level's own, and the flags value 3 and the false third
						// setting are the same in every placement of the file.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Each later step places its template on the same origin as the step before, so blocks
			// the new template covers replace those left by the previous one; the steps must keep
			// this order for the door to end on door_6.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The steps are queued with first arguments 0, 20, 28, 36, 44 and then 50 in the south
			// and north branches, so after the first gap the frames are closer together.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Frame door_4 keeps the south origin and 180 degree rotation; changing either in one
			// step but not the others would shift that frame against the rest.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Frame door_5 goes at the same origin, one step before the last.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// This is the last step of the south branch; whatever door_6 contains is what stays at
			// the door once the animation is done.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// The north branch also runs when the block has no facing or axis property at all, because
		// the lookup falls back to NORTH.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null) {
					Object _v = _bs.m_61143_(_prop);
					if (_v instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_1"));
					if (template != null) {
						// North uses the origin (x+1, y-1, z-1) with no rotation but a FRONT_BACK
						// mirror, where south uses a 180 degree rotation; for a block at (10, 64,
						// 20) the templates go at (11, 63, 19).
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Each north step differs from the matching south step only in origin, rotation and
			// mirror. The template ids, particle bursts and first arguments match, so a change to
			// timing or templates needs to be made in both branches.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The last north step also uses 50, matching the south branch.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// An EAST result can also come from a block whose axis property holds X, since the
		// positive end of that axis is EAST.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null) {
					Object _v = _bs.m_61143_(_prop);
					if (_v instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_1"));
					if (template != null) {
						// East shares the north origin (x+1, y-1, z-1) but turns the templates
						// CLOCKWISE_90 with no mirror; for a block at (10, 64, 20) they go at (11,
						// 63, 19).
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The east steps reuse the 0, 20, 28, 36, 44 spacing of the other branches.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The final east step is queued with 52 rather than the 50 used by south and north, so
			// door_6 lands two steps of the queue later here.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// WEST is reached only through a "facing" property, because the axis fallback only yields
		// the positive ends EAST, SOUTH and UP.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null) {
					Object _v = _bs.m_61143_(_prop);
					if (_v instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_1"));
					if (template != null) {
						// West uses the origin (x-1, y-1, z+1) with a COUNTERCLOCKWISE_90 turn;
						// for a block at (10, 64, 20) the templates go at (9, 63, 21), the only
						// branch with a negative x offset.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// As in the east branch, the final west step uses 52. Nothing in this method tracks
			// queued steps, so calling it again before they finish queues a second full set that
			// interleaves with the first.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
