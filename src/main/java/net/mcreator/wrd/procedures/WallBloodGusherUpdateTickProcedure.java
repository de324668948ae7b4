/*
 * Spawns a burst of blood particles just off the face that a wall block's FACING points to, on the
 * server side only, and stops early when no player is near or the block lacks FACING.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.block.WallBloodGusherBlock;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WallBloodGusherUpdateTickProcedure {
	/**
	 * Gushes blood out of the face the block turns toward, while a player is near.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 64-wide box is centred on this point, so any player within 32 blocks on each axis
		// keeps it active.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 64, (double) 64, (double) 64), e -> true).isEmpty())
			return;
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		if (!_bs.m_61138_(WallBloodGusherBlock.FACING))
			return;
		Direction _dir = _bs.m_61143_(WallBloodGusherBlock.FACING);
		// Facing east puts the burst at x + 0.8, z + 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5 + _dir.m_122429_() * 0.3, y + 0.5, z + 0.5 + _dir.m_122431_() * 0.3, 3, 0.05, 0.05, 0.05, 0.1);
	}
}
