/*
 * Plays a six-frame door animation at a block by reading which way the block faces and then
 * queueing six tasks through WrdMod.queueServerWork. Each task emits a burst of the mod's
 * blood-drop particle at the block's centre and places one of the structure templates
 * infinite_dungeon_themaw_door_1 to _6 into the world. The facing picks the anchor corner,
 * rotation and mirror used for all six frames. The four facing branches differ only in those
 * values and in the delay of the last frame. The queued tasks do all the world changes, and only
 * when the LevelAccessor is a ServerLevel; execute itself reads the block state and queues the
 * tasks.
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
 * Holds no state; the static execute method is the only entry point, and every value it needs
 * comes from its arguments or the world at call time.
 */
public class DoorTheMawProcedure {
	// Animates the door by placing six structure frames in sequence, oriented by the block's facing.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four ifs builds the same anonymous resolver and reads the block at (x, y, z)
		// again, so the facing is resolved up to four times per call. The branches compare against
		// SOUTH, NORTH, EAST and WEST, so a resolved direction that is none of these, such as one
		// along the vertical axis, queues nothing.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// The double coordinates are turned into a BlockPos, and the state read there is
				// the only input to the facing choice.
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by the name "facing" in the block's own state definition,
				// so any block with a property of that name counts, not just blocks using a shared
				// facing property. The result is null when the block has no such property.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match means a "facing" property whose value is not a Direction is
				// ignored and the lookup falls through to the checks below instead of failing.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// Used only when there is no usable "facing" value. The property's value is paired
				// with AxisDirection.POSITIVE, so this path and the next one can yield only the
				// positive direction for that value.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// Checked after f_61365_, so a block that carries both properties takes its
				// direction from f_61365_.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Default when none of the properties are present. Any block without them
				// therefore runs the NORTH branch below, not nothing.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// South branch. Frames are queued with delay arguments 0, 20, 28, 36, 44 and 50: a gap
			// of 20 before frame 2, then 8, 8, 8 and 6. The tasks are independent, and each
			// captures world, x, y and z at call time. The facing is not checked again when a task
			// runs, so later frames still go to the same anchor even if the block changes in
			// between.
			WrdMod.queueServerWork(0, () -> {
				// On any LevelAccessor that is not a ServerLevel, the task does nothing: no
				// particles and no placement.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				// A separate instanceof test from the particle one above. If only one of them is
				// edited, particles and placement can drift apart.
				if (world instanceof ServerLevel _level) {
					// Looks the template up by the id wrd:infinite_dungeon_themaw_door_1. When it
					// is not found the result is null and the frame is skipped silently, though
					// the particles above have already been sent.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_1"));
					if (template != null) {
						// Facing south, the anchor is one block +x, one down and one +z from the
						// door. For example, a door at (10, 64, 10) gets its frame placed at (11,
						// 63, 11) with CLOCKWISE_180 and no mirror. The same position goes in both
						// BlockPos arguments, and the level's f_46441_ and the value 3 are passed
						// unchanged in every branch.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Second frame, 20 after the first. It uses the same anchor and settings, so it lands
			// where frame 1 was placed.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Third frame, 8 after the second. From here on the frames come in quick succession
			// compared with the opening pause.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Fourth frame, again 8 after the previous one.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Fifth frame, 8 after the fourth.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Last south frame, only 6 after the fifth; the east and west branches use 52 here
			// instead.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// North branch, also taken by the default NORTH result above, so blocks without any facing
		// property end up here. It queues the same six templates with the same delays as the south
		// branch.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_1"));
					if (template != null) {
						// Facing north, the anchor is one +x, one down and one −z: a door at (10,
						// 64, 10) gets frames at (11, 63, 9). The frames are not rotated but use
						// Mirror.FRONT_BACK, so this branch mirrors the templates where the others
						// rotate them.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Second north frame, 20 after the first, at the same anchor.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Third north frame, 8 later.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Fourth north frame, 8 later.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Fifth north frame, 8 later.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Final north frame at 50, matching the south branch's timing.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// East branch. It uses the same six templates, but its last delay differs from the north
		// and south branches.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_1"));
					if (template != null) {
						// Facing east, the anchor is one +x, one down and one −z, the same corner
						// as north: a door at (10, 64, 10) gets frames at (11, 63, 9), turned
						// CLOCKWISE_90 with no mirror.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Second east frame, 20 after the first.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Third east frame, 8 later.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Fourth east frame, 8 later.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Fifth east frame, 8 later.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Final east frame at 52, so in this branch every gap after the first is 8 rather than
			// ending with 6.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// West branch. It matches the east timing, ending at 52.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_1"));
					if (template != null) {
						// Facing west, the anchor is one −x, one down and one +z: a door at (10,
						// 64, 10) gets frames at (9, 63, 11), turned COUNTERCLOCKWISE_90 with no
						// mirror.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Second west frame, 20 after the first.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Third west frame, 8 later.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Fourth west frame, 8 later.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Fifth west frame, 8 later.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Last west frame, 8 after the fifth. It places infinite_dungeon_themaw_door_6 at the
			// same anchor as the others, so it is the template left in place once all frames have
			// run.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
