/*
 * Handles an entity entering the infinite dungeon dimension: it warns players that items can be
 * lost, moves the entity to a fixed arrival point and sets a per-player return value. A world-wide
 * map flag makes the heavy setup run once. The first entry places three structure templates and
 * four placer blocks around the origin, then sets and syncs the flag. Later entries only set the
 * return value to 40 instead of 300. The flag is read before the placement and written after it,
 * so the layout is built by the first entry that finds it unset.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WesleysInfiniteDungeonsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players skip the warning but are still moved below.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A7c WARNING: Items can be permanently lost in the dungeons")), false);
		{
			Entity _ent = entity;
			// The arrival point x -299.5, z 0.5 centres the entity on the block at x -300, z 0.
			// Server players also get a second call with the same coordinates and their current
			// rotations, made through _serverPlayer's f_8906_ field.
			_ent.m_6021_(-299.5, 223, 0.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(-299.5, 223, 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		if (!WrdModVariables.MapVariables.get(world).infiniteDungeonSetup) {
			{
				// The first entry's return value is 300. The update is skipped when the entity
				// lacks the player-variables capability, and the sync runs inside that callback.
				double _setval = (double) 300;
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IDplayerReturn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				int x = -23;
				int y = 208;
				int z = -23;
				// If the template lookup yields null, the placement is skipped without error. The
				// setup flag is still set below, so the missing piece is never retried.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_startroom"));
				if (template != null) {
					// The same corner (-23, 208, -23) is passed as both positions, with no
					// rotation or mirror, the level's random source and flag 3.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				int x = -303;
				int y = 220;
				int z = -3;
				// The entrance piece sits at (-303, 220, -3), just beside and below the arrival
				// point at x -300, y 223.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_entranceblock"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				int x = -10;
				int y = 201;
				int z = -10;
				// The puzzle piece goes at (-10, 201, -10), just below the placers at y 203.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "arcticcenotaph_puzzle_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			// Four placers go 10 blocks from the origin on the x and z axes, each turned to face
			// outward: west at x -10, north at z -10, east at x 10 and south at z 10.
			world.m_7731_(BlockPos.m_274561_(-10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
			{
				// turn the placer's "facing" (or else "axis") property toward the given direction
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(-10, 203, 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
				else {
					// WEST maps to axis X, so a block that has only an axis property is aligned
					// along x. If neither property fits, the block keeps its default state.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(0, 203, -10), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(0, 203, -10);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(10, 203, 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(0, 203, 10), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(0, 203, 10);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Because the flag is set last, every later entry takes the else branch; syncData
			// sends the change out after it is set.
			WrdModVariables.MapVariables.get(world).infiniteDungeonSetup = true;
			WrdModVariables.MapVariables.get(world).syncData(world);
		} else {
			{
				// Later entries set the return value to 40 rather than 300.
				double _setval = (double) 40;
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IDplayerReturn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
