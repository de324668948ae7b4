/*
 * On every living entity's death, reads the dying entity's "inhabit_damage" and "special"
 * persistent-data strings and applies area effects at the death point. For six recognised damage
 * kinds it spawns particles and a blast, then hurts each entity in a box of reach 4 with damage
 * and extras chosen by the kind. Independently, "melting" spawns a PuddleSpawnEntity and, after a
 * queued delay, passes the special value to nearby puddles. "inferno" burns and damages everything
 * within reach 2.5. Every tag read goes to the dying entity's data, never to the entities being
 * hit.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.PuddleSpawnEntity;
import net.mcreator.wrd.init.WrdModEntities;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered through Mod.EventBusSubscriber, so the Forge event bus finds the static onEntityDeath
 * without an instance.
 */
@Mod.EventBusSubscriber
public class InhabitDamageProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity's level, position and the entity itself, so the particles,
			// blast and area searches are all centred where it died.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only these six "inhabit_damage" values trigger the particles, blast and area damage. Any
		// other value skips straight to the "special" checks below, which run regardless.
		if ((entity.getPersistentData().m_128461_("inhabit_damage")).equals("default") || (entity.getPersistentData().m_128461_("inhabit_damage")).equals("raw")
				|| (entity.getPersistentData().m_128461_("inhabit_damage")).equals("fire") || (entity.getPersistentData().m_128461_("inhabit_damage")).equals("water")
				|| (entity.getPersistentData().m_128461_("inhabit_damage")).equals("poison") || (entity.getPersistentData().m_128461_("inhabit_damage")).equals("ice")) {
			// Emits 40 particles spread 1 on each axis, then 80 of a second type spread 0.5, both
			// at speed 0.05 and only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 40, 1, 1, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 80, 0.5, 0.5, 0.5, 0.05);
			// Creates a blast of power 1 with ExplosionInteraction.NONE, placed only when m_5776_
			// is false; the null first argument gives it no source entity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in the box of reach 4 around the death point, nearest
				// first; the filter accepts all, so any entity type in range is hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Damage per kind: default 6, raw 12, fire 6 plus m_20254_(10), water 8 of a
					// separate damage type plus m_20301_(0). Poison and ice each deal 6 plus a
					// 300-tick effect (15 seconds at 20 ticks per second) at amplifier 1 and 2
					// respectively.
					if ((entity.getPersistentData().m_128461_("inhabit_damage")).equals("default")) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
					} else if ((entity.getPersistentData().m_128461_("inhabit_damage")).equals("raw")) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 12);
					} else if ((entity.getPersistentData().m_128461_("inhabit_damage")).equals("fire")) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
						entityiterator.m_20254_(10);
					} else if ((entity.getPersistentData().m_128461_("inhabit_damage")).equals("water")) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 8);
						entityiterator.m_20301_(0);
					} else if ((entity.getPersistentData().m_128461_("inhabit_damage")).equals("poison")) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
						// The effect goes only to living entities whose level reports m_5776_
						// false; both trailing false flags leave it non-ambient and without
						// visible particles.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("inhabit_damage")).equals("ice")) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
					}
					// "melting" copies the same special tag onto each hit entity. "inferno" adds
					// m_20254_(15) and 6 more damage of a third type, on top of the separate
					// inferno pass at the end.
					if ((entity.getPersistentData().m_128461_("special")).equals("melting")) {
						entityiterator.getPersistentData().m_128359_("special", (entity.getPersistentData().m_128461_("special")));
					} else if ((entity.getPersistentData().m_128461_("special")).equals("inferno")) {
						entityiterator.m_20254_(15);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
					}
				}
			}
		}
		if ((entity.getPersistentData().m_128461_("special")).equals("melting")) {
			if (world instanceof ServerLevel _level) {
				// Spawns one PuddleSpawnEntity at the block holding the death point as
				// MOB_SUMMONED; a null return skips the rotation step.
				Entity entityToSpawn = WrdModEntities.PUDDLE_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Sets a random yaw: a random float in [0,1) times 360 gives degrees, so 0.25
					// yields 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Deferred by 5 through WrdMod.queueServerWork. The lambda keeps world, the point and
			// the dying entity, then writes the entity's "special" value as "puddle_damage" on
			// each PuddleSpawnEntity within reach 2, which can include the puddle spawned just
			// above.
			WrdMod.queueServerWork(5, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PuddleSpawnEntity) {
							entityiterator.getPersistentData().m_128359_("puddle_damage", (entity.getPersistentData().m_128461_("special")));
						}
					}
				}
			});
		}
		// Runs even when "inhabit_damage" matched none of the six kinds, so an inferno death still
		// burns and hurts everything within reach 2.5. An entity inside both boxes takes the
		// inferno effects twice.
		if ((entity.getPersistentData().m_128461_("special")).equals("inferno")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_20254_(15);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
				}
			}
		}
	}
}
