/*
 * Builds a sound id, then plays it in the hostile category at full volume and normal pitch, taking
 * the server or client path by the level's side.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossSpawnSoundsProcedure {
	/**
	 * Plays one of the final boss's two summoning sounds, picked at random.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The suffix is drawn from 1 to 2 inclusive with a fresh random source, so a draw of 1
		// gives wrd:boss_final_spawn_1.
		ResourceLocation _sound = new ResourceLocation("wrd:boss_final_spawn_" + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		if (world instanceof Level _level) {
			// On the server a null player means every nearby player hears it.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(_sound), SoundSource.HOSTILE, 1, 1);
			} else {
				// On the client the sound is played locally only, with no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(_sound), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
