/*
 * Plays a six-stage door animation at one block position by loading the structure templates
 * wrd:infinite_dungeon_potd_door_1 through _6 and stamping them in order, each stage with a burst
 * of SPIKE_DUST particles. execute reads the block's orientation through an inline helper and
 * picks whichever of four branches matches it. That branch hands six delayed jobs to
 * WrdMod.queueServerWork, so all world changes happen inside those jobs. The branches differ only
 * in the template origin, the rotation or mirror, and the last delay: 50 for SOUTH and NORTH, 52
 * for EAST and WEST. Jobs act only when the world is a ServerLevel, and they skip placement when a
 * template is not found.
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
 * Holds only the static execute entry point and keeps no fields, so calls share nothing and each
 * one queues its own independent set of jobs.
 */
public class DoorPOTDProcedure {
	// Animates the door by placing the six door stage structures one after another, oriented by the block's facing
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four if tests builds a fresh anonymous helper and reads the block again. All
		// four read the same position back to back with nothing written in between, so at most one
		// test matches. A resolved direction of UP or DOWN matches none of them, and then nothing
		// is queued at all.
		if (new Object() {
			// Resolution order: a property literally named "facing" whose value is a Direction
			// wins. Otherwise f_61365_ and then f_61364_ are tried, and an axis value is turned
			// into a Direction. If neither is present, NORTH is returned.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name on the block's state definition, so this works
				// for any block that declares "facing". The lookup gives null when the block has
				// no such property.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also passes over a "facing" property whose values are not
				// Direction, so that case falls through to the axis checks.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// The cast assumes this property holds a Direction.Axis. Pairing it with
				// AxisDirection.POSITIVE makes the result depend only on the axis, so this path
				// never yields the negative side of an axis.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback for blocks with no facing and no axis property, air included. Such a
				// position is treated as NORTH and runs the full NORTH animation below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// SOUTH branch, stage 1, delay 0. For a door at (10, 64, 10), the template origin is
			// (11, 63, 11): one block down and one step toward +x and +z, with the template turned
			// CLOCKWISE_180.
			WrdMod.queueServerWork(0, () -> {
				// The particle burst and the placement each check for ServerLevel on their own, so
				// on any other LevelAccessor the job runs but changes nothing. The +0.5 on each
				// coordinate puts the burst at the centre of the block cell rather than at its
				// corner.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					// The template is resolved by id inside the job, at run time, not when execute
					// is called. A missing id yields null.
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_1")));
					// When the template is null, only the placement is skipped; the particle burst
					// above has already been sent.
					if (template != null) {
						// The same BlockPos goes into both position arguments. A new
						// StructurePlaceSettings is built for each job, so no settings object is
						// shared between stages.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 2 runs 20 after stage 1, the longest gap in the sequence. The remaining SOUTH
			// gaps are 8, 8, 8 and 6.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					// Only the id suffix changes from stage to stage; the origin, rotation and
					// mirror stay fixed for the whole branch.
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_2")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 3 at 28. Every stage uses the same origin and settings, so each later template
			// is stamped over the earlier ones in the same cells.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_3")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 4 at 36, eight after stage 3.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_4")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 5 at 44, eight after stage 4.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_5")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// The final SOUTH stage comes at 50, six after stage 5, whereas EAST and WEST finish
			// at 52.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_6")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
		// NORTH branch. Blocks with neither a facing nor an axis property also land here, because
		// the helper defaults to NORTH. A second call while jobs are still pending is not checked
		// for: it queues six more jobs that interleave with the first set.
		if (new Object() {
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
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// For a door at (10, 64, 10), every NORTH stage lands at (11, 63, 9). That is the same
			// x and y offsets as SOUTH, but one step toward -z instead of +z.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_1")));
					if (template != null) {
						// This facing uses no rotation and a FRONT_BACK mirror. A mirror reflects
						// the template rather than turning it, so swapping it for a rotation would
						// reverse the handedness of the stamped blocks.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// NORTH timing is identical to SOUTH: 0, 20, 28, 36, 44 and 50.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_2")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 3 at 28. The template name is rebuilt from literals in each job, so renaming a
			// template file means editing it in all four branches.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_3")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 4 at 36.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_4")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 5 at 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_5")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// The facing was read once, when execute ran, so these jobs keep using NORTH placement
			// even if the block has been replaced by the time they run.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_6")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
		// EAST branch. It shares NORTH's origin, (x + 1, y - 1, z - 1), but turns the template
		// CLOCKWISE_90 and does not mirror it.
		if (new Object() {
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
			// For a door at (10, 64, 10), every EAST stage lands at (11, 63, 9), the same cell
			// NORTH uses; only the orientation of the stamped blocks differs.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_1")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 2 at 20, the same opening gap as the other branches.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_2")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 3 at 28.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_3")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 4 at 36.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_4")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 5 at 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_5")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// EAST ends at 52, so its last gap is 8 like the three before it, two more than the
			// final gap in SOUTH and NORTH.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_6")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
		// WEST branch. Its origin is (x - 1, y - 1, z + 1), the only one shifted toward -x, and
		// the template is turned COUNTERCLOCKWISE_90. For example, (10, 64, 10) gives (9, 63, 11).
		if (new Object() {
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
			// Like every job here, it fetches the particle type through SPIKE_DUST_PARTICLE.get()
			// when the job runs, not when it is queued.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_1")));
					if (template != null) {
						// Compared with the other branches, only the position and rotation differ.
						// The mirror, the false flag, the random source and the final 3 are the
						// same in all four branches.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 2 at 20.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_2")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 3 at 28.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_3")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 4 at 36.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_4")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage 5 at 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_5")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// The last WEST stage runs at 52, matching EAST. Once it has run, this method makes no
			// further changes, so nothing here puts the earlier blocks back.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_6")));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
	}
}
