/*
 * Plays a six-stage door animation at one block. It reads which way the block faces, then queues
 * six delayed jobs; each job puffs particles at the block centre and stamps one of the numbered
 * templates "wrd:infinite_dungeon_greattemple_door_1" to "_6" beside the block. The facing chooses
 * one of four branches, and each branch keeps one placement corner, rotation and mirror for all
 * six stages so the frames line up. Stages run at delays 0, 20, 28, 36 and 44, then 50 for south
 * and north or 52 for east and west. An up or down facing matches no branch, and each job does
 * nothing unless the world is a ServerLevel.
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
 * Has no fields, so calls do not share state; every call builds its own set of queued jobs from
 * its arguments.
 */
public class DoorGreattempleProcedure {

	/**
	 * x, y and z are read as a block corner: particles aim at x + 0.5 and so on, and
	 * BlockPos.m_274561_ floors the doubles. For example, (10.0, 64.0, 20.0) gives block (10, 64,
	 * 20) and particles at (10.5, 64.5, 20.5). The lambdas capture world and the coordinates, so
	 * later stages act on the same spot even if the block has changed since this call. Only the
	 * facing is read now, once per branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper resolves a facing in three steps. First it uses a property named
		// "facing" if the block has one and its value is a Direction. Next it tries two axis
		// properties in turn and returns the positive end of that axis, so an X axis gives EAST
		// and a Z axis gives SOUTH. Otherwise it falls back to NORTH. The four ifs are not chained
		// with else, but they compare one result against four distinct values, so at most one
		// branch queues work. A facing of UP, or a Y axis, queues nothing.
		if (new Object(){public Direction getDirection(BlockPos pos){BlockState _bs=world.m_8055_(pos);Property<?> _property=_bs.m_60734_().m_49965_().m_61081_("facing");if(_property!=null&&_bs.m_61143_(_property) instanceof Direction _dir)return _dir;if(_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),Direction.AxisDirection.POSITIVE);if(_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Stage one has delay 0 and is still sent through the queue rather than run inline, so
			// it goes through the same path as the five later stages.
			WrdMod.queueServerWork(0, () -> {
				// Sends 30 particles spread 0.7 blocks on each axis around the block centre with
				// speed 0, so they hang in a cloud. This runs before the template check, so the
				// puff still appears when the template cannot be found.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				// The ServerLevel test is repeated because the pattern variable from the particle
				// step is scoped only to that statement. The template is fetched by id through the
				// level's template manager each time the job runs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_1"));
					// A missing template only skips this stage's placement. Later stages still
					// run. For SOUTH the corner is one block ahead in x and z and one below: block
					// (10, 64, 20) stamps at (11, 63, 21). The template is rotated 180 degrees,
					// and the same position is given as the pivot, so it turns about that corner.
					// The level's random source is passed, and flag 3 makes the change visible to
					// clients.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Stage two follows 20 after stage one. This is the longest gap, so the first frame
			// stays in place longest before the door starts changing quickly.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Stage three follows 8 after stage two, and stages four and five keep that 8 step.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Stage four uses the same corner, rotation and mirror as the others in this branch,
			// so it draws over the earlier frames in the same footprint.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Stage five comes at 44. Any change to one stage's corner or settings must be copied
			// to the other five in this branch, or the frames will drift apart.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// The last south stage comes at 50, 6 after stage five. The east and west branches
			// wait 8 here, at 52.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 1), BlockPos.m_274561_(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// Besides a block that really faces north, this branch also catches any block with no
		// facing or axis property, because the helper falls back to NORTH. Here the template is
		// mirrored front to back and not rotated, where the other branches rotate it.
		if (new Object(){public Direction getDirection(BlockPos pos){BlockState _bs=world.m_8055_(pos);Property<?> _property=_bs.m_60734_().m_49965_().m_61081_("facing");if(_property!=null&&_bs.m_61143_(_property) instanceof Direction _dir)return _dir;if(_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),Direction.AxisDirection.POSITIVE);if(_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// The delays in this branch match the south branch step for step: 0, 20, 28, 36, 44,
			// 50.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_1"));
					// The corner is x + 1 and z - 1: block (10, 64, 20) stamps at (11, 63, 19). A
					// FRONT_BACK mirror with no rotation flips the template about that corner
					// toward the side opposite the south layout.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// An X-axis block with no facing property also lands here, because the helper returns the
		// positive end, EAST. The template is turned 90 degrees clockwise.
		if (new Object(){public Direction getDirection(BlockPos pos){BlockState _bs=world.m_8055_(pos);Property<?> _property=_bs.m_60734_().m_49965_().m_61081_("facing");if(_property!=null&&_bs.m_61143_(_property) instanceof Direction _dir)return _dir;if(_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),Direction.AxisDirection.POSITIVE);if(_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// The east stages run at 0, 20, 28, 36, 44, 52, so this door finishes 2 later than a
			// north or south door.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_1"));
					// The east corner is the same as the north one, (x + 1, y - 1, z - 1); only
					// the rotation and mirror differ. For block (10, 64, 20) that is (11, 63, 19).
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// The final east stage comes at 52, keeping the same 8 step as the stages before it.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 1), BlockPos.m_274561_(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// No axis property resolves to WEST, so this branch runs only for a "facing" value of
		// WEST. The template is turned 90 degrees counterclockwise.
		if (new Object(){public Direction getDirection(BlockPos pos){BlockState _bs=world.m_8055_(pos);Property<?> _property=_bs.m_60734_().m_49965_().m_61081_("facing");if(_property!=null&&_bs.m_61143_(_property) instanceof Direction _dir)return _dir;if(_bs.m_61138_(BlockStateProperties.f_61365_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),Direction.AxisDirection.POSITIVE);if(_bs.m_61138_(BlockStateProperties.f_61364_))return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// The west stages use the same delays as the east branch, ending at 52.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_1"));
					// The west corner is the only one that steps back in x: (x - 1, y - 1, z + 1).
					// Block (10, 64, 20) stamps at (9, 63, 21).
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Last west stage. Like every stage, it only adds particles and blocks; nothing here
			// undoes the frames or resets the block that was read for the facing.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, (int) 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 1), BlockPos.m_274561_(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
	}
}
