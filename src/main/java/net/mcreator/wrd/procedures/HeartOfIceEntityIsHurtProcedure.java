/*
 * Moves the entity five blocks along one of the four horizontal directions, choosing the direction
 * through a chain of random rolls and acting only if the straight path is open. Each direction
 * checks the five blocks on the line at the entity's height plus the block above the destination.
 * It then puts particles at the start, moves the entity, and puts particles where it lands. If the
 * chosen path is blocked nothing happens, and no other direction is tried.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeartOfIceEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// teleport 5 blocks in a random direction when the path there is clear
		if (Math.random() < 0.38) {
			// Six blocks must be empty: x-1 through x-5 at height y, plus x-5 at y+1, so the
			// target has a two-high space.
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y - 0, z - 0)) && (world.m_46859_(BlockPos.m_274561_(x - 2, y - 0, z - 0))) && (world.m_46859_(BlockPos.m_274561_(x - 3, y - 0, z - 0)))
					&& (world.m_46859_(BlockPos.m_274561_(x - 4, y - 0, z - 0))) && (world.m_46859_(BlockPos.m_274561_(x - 5, y - 0, z - 0)))
					&& (world.m_46859_(BlockPos.m_274561_(x - 5, y + 1, z - 0)))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.COLD_SMOKE.get(), x, y, z, 25, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					// For a ServerPlayer the connection is also sent the new position, with the
					// current yaw and pitch kept.
					_ent.m_6021_((x - 5), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - 5), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), (x - 5), y, z, 50, 0.5, 1, 0.5, 0);
			}
		} else {
			if (Math.random() < 0.38) {
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y - 0, z - 0)) && (world.m_46859_(BlockPos.m_274561_(x + 2, y - 0, z - 0))) && (world.m_46859_(BlockPos.m_274561_(x + 3, y - 0, z - 0)))
						&& (world.m_46859_(BlockPos.m_274561_(x + 4, y - 0, z - 0))) && (world.m_46859_(BlockPos.m_274561_(x + 5, y - 0, z - 0)))
						&& (world.m_46859_(BlockPos.m_274561_(x + 5, y + 1, z - 0)))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.COLD_SMOKE.get(), x, y, z, 25, 1, 1, 1, 0);
					{
						Entity _ent = entity;
						_ent.m_6021_((x + 5), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 5), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), (x + 5), y, z, 50, 0.5, 1, 0.5, 0);
				}
			} else if (Math.random() < 0.38) {
				// Same checks and steps along -z; each branch differs only in axis and sign.
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 1)) && (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 2))) && (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 3)))
						&& (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 4))) && (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 5)))
						&& (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z - 5)))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.COLD_SMOKE.get(), x, y, z, 25, 1, 1, 1, 0);
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z - 5));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - 5), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x, y, (z - 5), 50, 0.5, 1, 0.5, 0);
				}
			} else {
				// Reached only when all three rolls fail, so this +z branch has no roll of its
				// own.
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 1)) && (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 2))) && (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 3)))
						&& (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 4))) && (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 5)))
						&& (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 5)))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.COLD_SMOKE.get(), x, y, z, 25, 1, 1, 1, 0);
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z + 5));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z + 5), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x, y, (z + 5), 50, 0.5, 1, 0.5, 0);
				}
			}
		}
	}
}
