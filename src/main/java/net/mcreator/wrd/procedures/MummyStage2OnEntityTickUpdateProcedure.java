/*
 * Runs every tick for the second mummy stage. A per-entity countdown stored in persistent data
 * under "slowed" drops by one each tick. When it reaches zero, the mummy debuffs itself, bursts
 * particles and resets the countdown to 320. Once health falls below 15% of maximum, the entity is
 * removed and a stage 3 mummy is spawned at the same position with its facing copied over,
 * followed by particles.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.MummyStage2Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MummyStage2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "slowed" counts down each tick; at zero the mummy weakens itself and the timer restarts
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			// Both effects last 160 ticks, about half the cycle, so the mummy spends roughly half
			// of each cycle debuffed. The false flags hide the effects' particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 50, 1, 1, 1, 0);
			entity.getPersistentData().m_128347_("slowed", 320);
			if (world.m_5776_())
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
		// Below 15% health the mummy is replaced by its next stage
		if (entity instanceof MummyStage2Entity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 15) {
			// Removal happens only on the server side. The replacement below is spawned only when
			// the world is a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WrdModEntities.MUMMY_STAGE_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Body and head yaw are set along with the yaw, and the pitch is copied, so
					// stage 3 appears facing exactly where stage 2 was looking.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk2")), SoundSource.HOSTILE, 0.65f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk2")), SoundSource.HOSTILE, 0.65f, 1, false);
				}
			}
		}
	}
}
