/*
 * Emits water particles from the six faces of a fountain block on its update tick, choosing the
 * particle for each face by what is next to it. The method first returns when no player is in
 * range, then checks above, below, east, west, south and north in turn with the same two-way test.
 * Particles are only sent when the world is a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AncientBricksFountainUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The search box is 64 blocks wide on each axis around (x, y, z), so a player within 32
		// blocks keeps the effect running; with no player, nothing else is checked or sent.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 64, (double) 64, (double) 64),
				e -> true).isEmpty())
			return;
		// A liquid neighbour gets two slow vanilla particles (speed 0.01) just over the top face
		// at y + 1.01. An empty neighbour gets two of the mod's drop particles at speed 0.5,
		// faster than the 0.2 used on the other faces. Any other block gets nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 1.01, z + 0.53, 2, 0.01, 0.01, 0.01, 0.01);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x + 0.5, y + 1.01, z + 0.53, 2, 0.01, 0.01, 0.01, 0.5);
		}
		// The bottom face and the four side faces follow the same rule. Offsets of 1.01 and -0.01
		// place the particles just outside the face being checked, and the z offsets 0.53 and 0.47
		// keep the top and bottom streams apart.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y - 0.01, z + 0.47, 2, 0.01, 0.01, 0.01, 0.01);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x + 0.5, y - 0.01, z + 0.47, 2, 0.01, 0.01, 0.01, 0.2);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof LiquidBlock) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x + 1.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01, 0.01);
		} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x + 1.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01, 0.2);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof LiquidBlock) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x - 0.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01, 0.01);
		} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x - 0.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01, 0.2);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof LiquidBlock) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.4, z + 1.01, 2, 0.01, 0.01, 0.01, 0.01);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x + 0.5, y + 0.4, z + 1.01, 2, 0.01, 0.01, 0.01, 0.2);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof LiquidBlock) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.4, z - 0.01, 2, 0.01, 0.01, 0.01, 0.01);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x + 0.5, y + 0.4, z - 0.01, 2, 0.01, 0.01, 0.01, 0.2);
		}
	}
}
