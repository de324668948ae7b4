/*
 * Plays a staged door sequence at one block position. It reads which way the block at (x, y, z)
 * faces. For SOUTH, NORTH, EAST or WEST it queues six tasks through WrdMod.queueServerWork; each
 * task sends SPIKE_DUST_PARTICLE particles around the position and places one of the templates
 * infinite_dungeon_arcticcenotaph_door_1 to door_6 at an origin and orientation chosen for that
 * facing. The four facing tests are separate if statements, each with its own copy of the same
 * direction reader, and the scheduled work only acts when the world is a ServerLevel. Nothing is
 * returned; every visible effect comes from the queued tasks.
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
 * Holds only the static execute entry point and no fields; every value a queued task needs is
 * captured from execute's parameters.
 */
public class DoorArcticCenotaphProcedure {
	/**
	 * world, x, y and z are captured by every queued lambda, so each task acts on this exact
	 * position whenever it runs. A branch other than NORTH is reached only when the block carries
	 * a facing value or one of the two checked BlockStateProperties fields.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only to host getDirection so it can be called inline in the
		// condition. The same body is repeated at all four tests, so any change to the direction
		// rules has to be made in each copy.
		if (new Object() {
			// Returns the first match of three sources in a fixed order: a "facing" property whose
			// value is a Direction, then f_61365_, then f_61364_, else NORTH.
			public Direction getDirection(BlockPos pos) {
				// The block state is read afresh on every call, so each of the four tests sees the
				// state as it is at the moment that test runs.
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by the name "facing" on the block's state definition. The
				// result is null when the block has no such property, which the next condition
				// guards before reading it.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match only succeeds when the facing value is a Direction. Otherwise
				// the code falls through to the two BlockStateProperties fields, checked in this
				// order, each converted to a Direction with AxisDirection.POSITIVE.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Default when none of the three properties apply: a block with no facing data is
				// treated as NORTH, so the NORTH branch below runs for it. A facing of UP or DOWN
				// equals none of the four tested values, so nothing is queued.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// First of six SOUTH tasks. The first arguments 0, 20, 28, 36, 44 and 50 are paired
			// with door_1 through door_6 in that order. All six place at the same origin, so a
			// later placement can overwrite blocks an earlier one set.
			WrdMod.queueServerWork(0, () -> {
				// This instanceof check makes the particle step do nothing when the world is not a
				// ServerLevel.
				if (world instanceof ServerLevel _level) {
					// Particles are centred half a block into the position on each axis; for
					// example x = 10, y = 64, z = -5 gives (10.5, 64.5, -4.5). The remaining
					// arguments 30, 0.7, 0.7, 0.7 and 0 are the same in every task of every
					// branch.
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				// This is a second, separate ServerLevel check. The particle call runs before the
				// template lookup, so particles still appear when the template cannot be found.
				if (world instanceof ServerLevel _serverworld) {
					// The template is looked up by name inside the task, when the task runs, not
					// when execute is called.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_1"));
					// A null result means no template with that name was returned. The placement
					// is then skipped without any message, and the other queued tasks still run.
					if (template != null) {
						// For SOUTH the origin is one block toward positive x and z and one block
						// down, so (10, 64, -5) gives (11, 63, -4). The same position is passed
						// twice. The template is turned CLOCKWISE_180 with Mirror.NONE and placed
						// with the level field f_46441_ and the final argument 3.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// door_2 is paired with 20, the largest gap in the sequence. The later steps are 8
			// apart except the last, which is 6 here (44 to 50) and 8 (44 to 52) in the EAST and
			// WEST branches.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// door_3 is paired with 28. This task is identical to the other SOUTH tasks except for
			// the template name, so an origin or rotation change must be made in all six.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// door_4 is paired with 36, at the same origin and CLOCKWISE_180 rotation as the SOUTH
			// steps before it.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Last SOUTH step, door_6 at 50. No further task is queued for this branch, so door_6
			// is the final template placed at this origin by this call.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
		// Second, independent test that reads the block again. A SOUTH reading fails here, and
		// only a NORTH reading, including the default, queues the NORTH tasks.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// NORTH uses the same six numbers as SOUTH (0 to 50) and the same door_1 to door_6
			// order.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_1"));
					if (template != null) {
						// For NORTH the origin moves one block toward positive x and negative z
						// and one block down, so (10, 64, -5) gives (11, 63, -6). Unlike the other
						// three branches, the template keeps Rotation.NONE and is mirrored
						// FRONT_BACK.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Final NORTH step, door_6 at 50, with the same origin and mirror as the five tasks
			// before it.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
		// Third test, for EAST. It matches only when the reader returns EAST, whether that comes
		// from the facing value or from one of the two fallback properties.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// EAST's six tasks use 0, 20, 28, 36, 44 and 52, so its last step is queued with a
			// number two higher than in SOUTH and NORTH.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_1"));
					if (template != null) {
						// EAST shares NORTH's origin (x + 1, y - 1, z - 1) but rotates
						// CLOCKWISE_90 with Mirror.NONE. For (10, 64, -5) the template is placed
						// at (11, 63, -6).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// door_6 for EAST is paired with 52 rather than the 50 used by SOUTH and NORTH.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
		// Fourth test, for WEST. It re-reads the block like the others, and the NORTH default
		// never matches it.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// WEST uses EAST's numbers, 0 through 52, with door_1 first.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_1"));
					if (template != null) {
						// For WEST the origin moves one block toward negative x and positive z and
						// one block down, so (10, 64, -5) gives (9, 63, -4). The template turns
						// COUNTERCLOCKWISE_90 with Mirror.NONE.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Last WEST step, door_6 at 52. execute returns once its tasks are queued, without
			// running or waiting for any of them itself.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
	}
}
