/*
 * Plays a six-frame door animation at a block by scheduling one structure placement per frame
 * through WrdMod.queueServerWork. Each frame sends a dust-particle burst at the block centre and
 * pastes the template for that frame. Later frames are pasted over the earlier ones, so the sixth
 * template is what remains. The block's direction, re-read before each of the four direction
 * checks, picks the placement corner and the rotation or mirror. A block that resolves to UP or
 * DOWN matches none of the checks, so nothing is scheduled.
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
 * Holds only the static execute entry point; no state is kept between calls, and every scheduled
 * task captures its own copy of world and the coordinates.
 */
public class DoorAquaticShrineProcedure {

	// Animates the door by placing door templates 1 to 6 one after another, oriented by the block's facing.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An anonymous helper turns the block state at (x, y, z) into a Direction, and the result
		// is compared with SOUTH. The same helper is repeated before each later check, so the
		// state is read again each time rather than stored.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// Reads the block at the floored coordinates of the call, which is the door block
				// itself, not the placement corner used further down.
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by its name "facing", so any block with a property of that
				// name is handled, whatever its declared type.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match means a "facing" property whose value is not a Direction falls
				// through to the axis checks instead of failing.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// Blocks with no facing or axis at all report NORTH, so such a block runs the
				// NORTH animation.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Frame one runs at delay 0, and all six frames are queued at once now. The gaps
			// between them come only from the delay arguments, not from one task scheduling the
			// next.
			WrdMod.queueServerWork(0, () -> {
				// The check is done inside the task when it runs. On a level that is not a
				// ServerLevel the task is still queued, but it sends no particles and places
				// nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				// Pattern-binds the level again for the placement, separately from the particle
				// step above, so each step stands on its own check.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by its "wrd" resource location on every frame
					// rather than being cached, so a template added or replaced between frames is
					// picked up.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_1"));
					// A missing template skips only this frame; the other frames still run. For
					// SOUTH the corner is (x+1, y-1, z+1), with a 180-degree turn about that same
					// point: a block at (10, 64, 10) pastes from (11, 63, 11).
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Frame two comes 20 after the start, a longer pause than the 8 between the middle
			// frames.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Frames three to five are spaced 8 apart (28, 36, 44).
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Frame five at 44 is followed by the last frame only 6 later on the SOUTH and NORTH
			// paths.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// The final frame at 50 places template 6. Because it is pasted last, it decides the
			// door's end state for this facing.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// This is an independent if, not an else-if. It is a second read of the block state, and
		// because one direction can equal only one constant, at most one of the four branches
		// schedules frames.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// For NORTH the template is not rotated but mirrored front to back, which flips it
			// along the z axis about the corner (x+1, y-1, z-1). A block at (10, 64, 10) pastes
			// from (11, 63, 9).
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				// Same per-frame pattern as the SOUTH path: particles, then a lookup, then a
				// placement only if the template exists.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Last NORTH frame at 50; its placement settings must match the earlier frames, or the
			// final door would sit turned against the rest.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// Third fresh read of the facing; this one checks for EAST.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// For EAST the template turns clockwise by 90 degrees about the corner (x+1, y-1,
			// z-1). This is the same corner as NORTH, with a rotation in place of the mirror, so
			// both start on the same side of the block.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// The EAST frame timings follow the same 0, 20, 28, 36, 44 pattern up to frame five.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// On the EAST path the last frame is at 52, 8 after frame five, while SOUTH and NORTH
			// use 50.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// Fourth and final check, for WEST. A block facing UP or DOWN fails all four checks and
		// leaves the world unchanged.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// For WEST the corner moves to (x-1, y-1, z+1), with a counter-clockwise 90-degree
			// turn. A block at (10, 64, 10) pastes from (9, 63, 11), mirroring the EAST corner
			// across the block.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					// Every frame path builds a new StructurePlaceSettings object, so no settings
					// are shared between tasks that run at different times.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Frame five at 44, as on the other paths.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// The last WEST frame, like the EAST one, runs at 52. It pastes template 6 with the
			// same rotation and corner as the earlier WEST frames, so it lines up exactly over
			// them.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
	}
}
