/*
 * Discards the entity it is given, spawns the next phase at (x, y, z) with the old yaw and pitch,
 * then marks the change with one particle and a sound.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalBossStageChange4Procedure {
	/**
	 * Hands the final boss on from its fourth phase to its fifth at the same place and facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WrdModEntities.FINAL_BOSS_PHASE_5.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Spawning can return null. In that case the facing copy is skipped, but the particle
			// and the sound still follow.
			if (entityToSpawn != null) {
				// The old yaw is given to the entity's rotation and to its body and head rotations
				// alike, so all three agree from the start.
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
			}
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 0, 0, 0, 0);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player the server plays the sound for those nearby; the client
				// branch below only plays it locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_phase_4_end")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_phase_4_end")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
