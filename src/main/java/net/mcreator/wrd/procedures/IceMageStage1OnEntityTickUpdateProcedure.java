/*
 * Runs a repeating ice attack and a phase change for a mob, one call at a time. A persistent
 * "slowed" counter, stored as a double, fires a pulse whenever it reads 0: the mob gets a short
 * effect and may laugh, and the code records an anchor 4 blocks above the mob in locX/locY/locZ.
 * Otherwise the counter counts down from 120, so pulses repeat every 121 calls. Every call emits
 * particles at the anchor and chills and hurts players near it. Below 15% health a stage-one mage
 * is replaced by a stage-two mob facing the same way.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.entity.IceMageStage1Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceMageStage1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call fires a pulse and sets the anchor before the
		// particle code below reads it.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			// Applies MobEffects.f_19597_ for 20 ticks at amplifier 1, with the ambient and
			// visible flags off, and only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			if (Math.random() < 0.3) {
				BossLaughingSoundsProcedure.execute(world, x, y, z);
			}
			// The counter restarts at 120 and drops by one per call, so it reaches 0 again after
			// 120 calls and fires on the 121st.
			entity.getPersistentData().m_128347_("slowed", 120);
			entity.getPersistentData().m_128347_("locX", x);
			entity.getPersistentData().m_128347_("locY", y + 4);
			entity.getPersistentData().m_128347_("locZ", z);
		} else {
			entity.getPersistentData().m_128347_("slowed", entity.getPersistentData().m_128459_("slowed") - 1);
		}
		// The threshold is max health / 100 * 15, i.e. 15%. With max health 200, the swap happens
		// once health drops below 30.
		if (entity instanceof IceMageStage1Entity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 15) {
			// The old mob is discarded on the server, but the rest of this call still runs and
			// still reads its persistent data and the passed x, y, z.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WrdModEntities.ICE_MAGE_STAGE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Copies yaw to the body and head as well as pitch, so the stage-two mob faces
					// the way the old one did.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			// Runs only on a client world; a server-side call skips this sound.
			if (world.m_5776_()) {
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"), 10, 1, 0.2, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"), 4, 1, 0.2, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"), 4, 1, 0.2, 1, 0);
		{
			// The box centre is locY - 2, which is y + 2 of the last anchor; inflating by 2 gives
			// a 4×4×4 cube around it.
			final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY") - 2, entity.getPersistentData().m_128459_("locZ"));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only players are affected. Each player in range, on every call, gets HYPOTHERMIA
				// for 100 ticks at amplifier 1 and 1 point of DamageTypes.f_268433_ damage.
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.HYPOTHERMIA.get(), 100, 1, false, false));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				}
			}
		}
	}
}
