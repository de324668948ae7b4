/*
 * Handles one update of a block at the given position. It removes that block when the m_46859_
 * check holds for the position above, and may emit a few particles when a player is near.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JungleVinesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Particles appear only in the wrd:wesleys_infinite_dungeons dimension and only while the
		// dungeon type is 1.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
				// 15% chance per call; the particles then also need at least one player inside a
				// box 40 wide on each axis, centred on the block.
				if (Math.random() < 0.15) {
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
						// Particles appear at the block centre (offset 0.5), with a count from
						// Mth.m_216271_ between 1 and 3, spread 0.4 and speed 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123803_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.4, 0.4, 0.4, 0);
					}
				}
			}
		}
	}
}
