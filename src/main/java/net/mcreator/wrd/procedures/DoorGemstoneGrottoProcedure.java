/*
 * Reads the direction of the block at x, y, z and, when it is SOUTH, NORTH, EAST or WEST, queues
 * six delayed server tasks. Each task spawns spike dust particles centred on that block and places
 * one numbered door template from the wrd namespace. The four branches differ only in the
 * placement origin, the rotation or mirror applied, and the delay of the last task. The direction
 * is read only while execute runs. The queued tasks carry the captured world and coordinates and
 * never check the block again, so they still run if the block changes in between. A facing of UP
 * or DOWN matches no branch, so execute then queues nothing.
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
 * Plays the gemstone grotto door animation: six door structure frames are
 * placed one after another, oriented by the facing of the block at x, y, z.
 */
public class DoorGemstoneGrottoProcedure {
	/**
	 * Takes raw double coordinates, and every BlockPos below is built from these same values, so
	 * the direction read, the particle centre and every template origin all derive from one
	 * position. world must be non-null, because the first branch test reads a block state from it
	 * straight away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only to run getDirection once. An identical helper is built
		// before each of the four branches, so every call reads the block state four times, once
		// per test, and the results are never shared.
		if (new Object() {
			// Resolves a Direction in three tiers: first the 'facing' property if its value is a
			// Direction, then the two properties tested below, and finally a NORTH default.
			public Direction getDirection(BlockPos pos) {
				// The state is read when getDirection is called, during execute, not when the
				// queued tasks later fire.
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match checks that the value is a Direction and binds it in one step.
				// A 'facing' property whose values are not Directions falls through to the later
				// checks instead of failing.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// axis-only blocks report the positive direction of their axis
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of the three checked properties ends here, so it counts as
				// facing NORTH and triggers the NORTH branch below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// This branch uses delays of 0, 20, 28, 36, 44 and 50. That gives a 20-step pause
			// before frame 2, then steps of 8, with a last step of 6.
			WrdMod.queueServerWork(0, () -> {
				// Particles are emitted only when world is a ServerLevel; on any other
				// LevelAccessor the whole task does nothing. Adding 0.5 on each axis centres the
				// burst in the block, so a block at (10, 64, -5) gets a centre of (10.5, 64.5,
				// -4.5).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					// A second ServerLevel test guards placement on its own, so the particle call
					// and the template placement stay independent.
					if (world instanceof ServerLevel _level) {
						// The template is fetched by name each time the task runs, not once up
						// front. Within a branch, the numeric suffix 1 to 6 is the only part of
						// the name that changes.
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_1"));
						// When the lookup yields null, this frame's placement is skipped, but the
						// particles above were already spawned, so that step shows dust with no
						// block change.
						if (_tpl != null) {
							// For SOUTH the origin is (x + 1, y - 1, z + 1), and the template is
							// rotated CLOCKWISE_180 with no mirror. A block at (10, 64, -5) gives
							// (11, 63, -4). The same position is passed in both position
							// arguments.
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1),
									BlockPos.m_274561_(x + 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			// Frame 2 matches frame 1 in everything but the template name and its delay of 20.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_2"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1),
									BlockPos.m_274561_(x + 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			// Frames 3, 4 and 5 follow at 28, 36 and 44, each 8 after the previous one.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_3"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1),
									BlockPos.m_274561_(x + 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_4"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1),
									BlockPos.m_274561_(x + 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_5"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1),
									BlockPos.m_274561_(x + 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			// The final SOUTH frame runs at 50, six after frame 5. NORTH uses the same value,
			// while EAST and WEST use 52.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_6"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1),
									BlockPos.m_274561_(x + 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
		}
		// A fresh direction read for the NORTH test. Nothing is cached from the SOUTH test above.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// NORTH is also the helper's default, so this branch runs for blocks that expose no
			// direction property at all.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_1"));
						if (_tpl != null) {
							// NORTH keeps the template unrotated, mirrors it FRONT_BACK and uses
							// the origin (x + 1, y - 1, z - 1). A block at (10, 64, -5) gives (11,
							// 63, -6).
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_2"));
						if (_tpl != null) {
							// The settings are rebuilt inside every task, so changing NORTH's
							// orientation means editing all six placement calls in this branch.
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_3"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_4"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_5"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			// Frame 6 of NORTH also runs at 50, matching SOUTH.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_6"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
		}
		// The EAST test builds its own helper and compares its result against EAST only.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_1"));
						if (_tpl != null) {
							// EAST shares NORTH's origin (x + 1, y - 1, z - 1), but instead of a
							// mirror it rotates the template CLOCKWISE_90. A block at (10, 64, -5)
							// again gives (11, 63, -6).
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_2"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_3"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_4"));
						if (_tpl != null) {
							// Frames 2 to 5 of EAST use the same delays as the other branches: 20,
							// 28, 36 and 44.
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_5"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			// The last EAST frame waits until 52, so the gap after frame 5 is 8 here rather than
			// the 6 used by SOUTH and NORTH.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_6"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1),
									BlockPos.m_274561_(x + 1, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
		}
		// This is the fourth and last direction read. A facing of UP or DOWN fails this test as
		// well as the three above, and execute returns without queuing anything.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_1"));
						if (_tpl != null) {
							// WEST places at (x - 1, y - 1, z + 1), the only origin that steps
							// toward negative x, and rotates the template COUNTERCLOCKWISE_90 with
							// no mirror. A block at (10, 64, -5) gives (9, 63, -4).
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1),
									BlockPos.m_274561_(x - 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_2"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1),
									BlockPos.m_274561_(x - 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_3"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1),
									BlockPos.m_274561_(x - 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_4"));
						if (_tpl != null) {
							// The earlier WEST frames keep the same origin and settings as frame
							// 1, so only the template suffix and the delay move the animation
							// forward.
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1),
									BlockPos.m_274561_(x - 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_5"));
						if (_tpl != null) {
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1),
									BlockPos.m_274561_(x - 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
			// The final WEST frame runs at 52, like EAST. No task in this procedure is scheduled
			// after it.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5,
							y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_6"));
						if (_tpl != null) {
							// The origin, rotation and mirror are repeated in both position
							// arguments of every placement. Changing WEST's placement means
							// editing both arguments in all six tasks, or the frames will stop
							// lining up.
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1),
									BlockPos.m_274561_(x - 1, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			});
		}
	}
}
