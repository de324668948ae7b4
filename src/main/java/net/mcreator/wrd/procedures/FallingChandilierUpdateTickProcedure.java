/*
 * Each update tick, probes up to 16 boxes stacked below the chandelier for players. On the first
 * hit it plays the chain break sound, turns this block into air and summons a falling chandelier
 * entity in its place, then stops.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingChandilierUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double increase = 0;
		// Scan downward for a player; on the first hit the chandelier drops
		for (int index0 = 0; index0 < 16; index0++) {
			increase = increase + 1;
			// increase runs from 1 to 16, so the box centres go from y-0.5 down to y-15.5, each
			// box 4 across. The lambda accepts every player, so any player inside any box triggers
			// the drop.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), (y + 0.5 - increase), (z + 0.5)), 4, 4, 4), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Server side broadcasts the sound with no excluded player, while client
						// side plays it locally only.
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 0.5), (z + 0.5)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// BlockPos floors x+0.5 and z+0.5, so the entity is summoned in the block the
				// chandelier just left.
				if (world instanceof ServerLevel _level)
					WrdModEntities.FALLING_CHANDILIER_ENTITY.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), y,
							(z + 0.5)), MobSpawnType.MOB_SUMMONED);
				// Without this break, later boxes could find the same player and summon further
				// entities.
				break;
			}
		}
	}
}
