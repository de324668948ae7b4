/*
 * Moves an entity 3 blocks along a random horizontal axis, trying up to 12 random directions. Each
 * try checks the three blocks between the entity and its destination at the same height. The first
 * direction whose three blocks all pass the world's m_46859_ check wins: particles appear, the
 * entity is moved and the loop stops. If all 12 tries fail, the entity stays where it is.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoomBotTeleportEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double randomdirection = 0;
			for (int index0 = 0; index0 < 12; index0++) {
				// Math.random() * 4 lies in [0, 4), so ceil gives 1 to 4, or 0 on an exact zero
				// draw, which matches no branch and only spends that try.
				randomdirection = Math.ceil(Math.random() * 4);
				if (randomdirection == 1) {
					// Direction 1 is +x: from x = 10 it checks x = 11, 12 and 13 and moves to 13,
					// so a destination is taken only when the blocks leading to it also pass.
					if (world.m_46859_(BlockPos.m_274561_((x + 1), y, (z + 0)))
							&& world.m_46859_(BlockPos.m_274561_((x + 2), y, (z + 0)))
							&& world.m_46859_(BlockPos.m_274561_((x + 3), y, (z + 0)))) {
						// Particles are sent before the move, so they mark where the entity was.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 480, 0.1, 0.5, 0.1, 1);
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 3), y, (z + 0));
							// A ServerPlayer also gets its new position sent through its f_8906_
							// connection, keeping its current rotation values.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 3), y, (z + 0), _ent.m_146908_(), _ent.m_146909_());
						}
						// Later tries would still measure from the original x, y and z, so
						// stopping here keeps the move to a single 3-block step.
						break;
					}
				} else if (randomdirection == 2) {
					// Direction 2 mirrors direction 1 along -x.
					if (world.m_46859_(BlockPos.m_274561_((x - 1), y, (z + 0)))
							&& world.m_46859_(BlockPos.m_274561_((x - 2), y, (z + 0)))
							&& world.m_46859_(BlockPos.m_274561_((x - 3), y, (z + 0)))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 480, 0.1, 0.5, 0.1, 1);
						{
							Entity _ent = entity;
							_ent.m_6021_((x - 3), y, (z + 0));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 3), y, (z + 0), _ent.m_146908_(), _ent.m_146909_());
						}
						break;
					}
				} else if (randomdirection == 3) {
					// Directions 3 and 4 apply the same three-block check along +z and -z.
					if (world.m_46859_(BlockPos.m_274561_((x + 0), y, (z + 1)))
							&& world.m_46859_(BlockPos.m_274561_((x + 0), y, (z + 2)))
							&& world.m_46859_(BlockPos.m_274561_((x + 0), y, (z + 3)))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 480, 0.1, 0.5, 0.1, 1);
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 0), y, (z + 3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 0), y, (z + 3), _ent.m_146908_(), _ent.m_146909_());
						}
						break;
					}
				} else if (randomdirection == 4) {
					if (world.m_46859_(BlockPos.m_274561_((x + 0), y, (z - 1)))
							&& world.m_46859_(BlockPos.m_274561_((x + 0), y, (z - 2)))
							&& world.m_46859_(BlockPos.m_274561_((x + 0), y, (z - 3)))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 480, 0.1, 0.5, 0.1, 1);
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 0), y, (z - 3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 0), y, (z - 3), _ent.m_146908_(), _ent.m_146909_());
						}
						break;
					}
				}
			}
		}
	}
}
