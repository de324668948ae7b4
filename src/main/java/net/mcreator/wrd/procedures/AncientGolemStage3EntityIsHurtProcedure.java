/*
 * Runs when the final-stage golem is hurt. The first time its health is below 150, it summons one
 * mini golem two blocks north with a random facing, marks that spot with particles and may play a
 * taunt sound. A boolean "Spawn" flag in the entity's persistent data records this, so later hits
 * do nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientGolemStage3EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, which is below 150, so it also passes this test
		// on its first call.
		if (!entity.getPersistentData().m_128471_("Spawn") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 150) {
			// The flag is set before the summon, so the summon is never retried, even when the
			// world is not a ServerLevel and nothing spawns.
			entity.getPersistentData().m_128379_("Spawn", true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) WrdModEntities.MINI_ANCIENT_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is a random float in [0, 1) times 360, which gives any heading from
					// 0 up to 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (x + 0.5), (y + 0.5), (z - 1.5), 50, 1, 1, 1, 0.01);
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")),
								SoundSource.NEUTRAL, 0.65f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.NEUTRAL, 0.65f, 1, false);
					}
				}
			}
		}
	}
}
