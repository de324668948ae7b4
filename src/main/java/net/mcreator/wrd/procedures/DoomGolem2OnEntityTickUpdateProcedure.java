/*
 * Drives a boss entity's periodic attack and its change into a later form. A "slowed" countdown in
 * persistent data is lowered on each call. When the count is found at zero, the boss gets two
 * 160-tick effects, plays laughter, emits particles, resets the count to 400 and sets off nearby
 * trap blocks. Separately, on every call, a DoomGolem2Entity below 15 percent of its m_21233_
 * value is removed and replaced by a new DOOM_GOLEM_3 at the same position.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.DoomGolem2Entity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DoomGolem2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double backx = 0;
		double backy = 0;
		double backz = 0;
		boolean canwe = false;
		if (!(entity.getPersistentData().m_128459_("slowed") == 0)) {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 1, false, false));
			}
			BossLaughingSoundsProcedure.execute(world, x, y, z);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 0.5, 2, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 0.5, 2, 0.5, 0);
			// With the count at 400, the next trigger needs 400 more calls after this one.
			entity.getPersistentData().m_128347_("slowed", 400);
			backx = -16;
			canwe = false;
			// Scan a 32x32x32 cube around the entity and randomly ignite laser traps
			for (int index0 = 0; index0 < 32; index0++) {
				// Offsets run from -16 to +15 on each axis. backx is set once before the outer
				// loop, while backy and backz are reset at the start of their loops so that each
				// row starts again at -16.
				backy = -16;
				for (int index1 = 0; index1 < 32; index1++) {
					backz = -16;
					for (int index2 = 0; index2 < 32; index2++) {
						if (world.m_8055_(BlockPos.m_274561_((x + backx), (y + backy), (z + backz))).m_60734_() == WrdModBlocks.SOUL_LASER_TRAP_BOSS.get()) {
							// Each matching block ignites on its own with 30 percent odds, so a
							// room with 10 traps lights about 3 of them per trigger.
							if (Math.random() < 0.3) {
								world.m_7731_(BlockPos.m_274561_((x + backx), (y + backy), (z + backz)),
										WrdModBlocks.SOUL_LASER_TRAP_BOSS_FIRE.get().m_49966_(), 3);
							}
						}
						backz = backz + 1;
					}
					backy = backy + 1;
				}
				backx = backx + 1;
			}
		}
		// The threshold is m_21233_ / 100 * 15, so a value of 400 gives 60 and the swap happens
		// once m_21223_ drops below 60. This check sits outside the countdown and is tested on
		// every call.
		if (entity instanceof DoomGolem2Entity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100)
				* 15) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The new entity takes over the old one's rotation values so that it faces the
				// same way.
				Entity entityToSpawn = WrdModEntities.DOOM_GOLEM_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			// This sound call runs only where m_5776_ is true, which is the opposite of the
			// condition guarding the removal above.
			if (world.m_5776_()) {
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
			}
		}
	}
}
