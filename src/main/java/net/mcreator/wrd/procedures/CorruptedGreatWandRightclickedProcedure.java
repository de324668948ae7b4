/*
 * Runs the wand's use effect at a point. It bursts particles, plays a sound, then summons friendly
 * rotating green pentagram entities. When the entity's m_6144_ check holds, up to four pentagrams
 * go on the diagonal cells around the point and the item gets a long cooldown. Otherwise a single
 * pentagram spawns at the point itself and the cooldown is shorter. Spawning happens only on a
 * ServerLevel, and cooldowns apply only when the entity is a Player.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedGreatWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.PINK_MAGIC_PARTICLE.get(), x, (y + 1), z, 80, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			// On the server, the sound is broadcast to nearby players with no source player. On a
			// client, it plays locally only. Pitch 0.1 makes it play very low.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")),
						SoundSource.NEUTRAL, 1, (float) 0.1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1,
						(float) 0.1, false);
			}
		}
		if (entity.m_6144_()) {
			// A diagonal cell gets a pentagram only if the block above it is air and the cell
			// itself is air or fails m_60815_. For example, at (10, 64, 10) this checks (11, 65,
			// 11) and (11, 64, 11).
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1)) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 1))
					|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60815_())) {
				if (world instanceof ServerLevel _level)
					((EntityType) WrdModEntities.ROTATING_GREEN_PENTAGRAM_FRIENDLY.get()).m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1)) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z - 1))
					|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60815_())) {
				if (world instanceof ServerLevel _level)
					((EntityType) WrdModEntities.ROTATING_GREEN_PENTAGRAM_FRIENDLY.get()).m_262496_(_level, BlockPos.m_274561_(x + 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1)) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 1))
					|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60815_())) {
				if (world instanceof ServerLevel _level)
					((EntityType) WrdModEntities.ROTATING_GREEN_PENTAGRAM_FRIENDLY.get()).m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 1)) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z - 1))
					|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60815_())) {
				if (world instanceof ServerLevel _level)
					((EntityType) WrdModEntities.ROTATING_GREEN_PENTAGRAM_FRIENDLY.get()).m_262496_(_level, BlockPos.m_274561_(x - 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
			}
			// The cooldown is keyed on the item type, not the stack, so every stack of this wand
			// is blocked. 1500 ticks is 75 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1500);
		} else {
			// The single pentagram spawns at the point with no space check. The 300-tick cooldown
			// that follows is 15 seconds.
			if (world instanceof ServerLevel _level)
				((EntityType) WrdModEntities.ROTATING_GREEN_PENTAGRAM_FRIENDLY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 300);
		}
	}
}
