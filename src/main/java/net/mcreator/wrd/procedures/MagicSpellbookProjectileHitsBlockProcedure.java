/*
 * Handles a spellbook projectile striking a block. It reads the caster's main-hand item tag and
 * acts on its "casting" string. With "aoi" it makes particles and a harmless explosion, then hurts
 * every entity near the impact. The "damage" string picks the amount and side effect. With
 * "puddle" it spawns a puddle entity. After a delay it copies the held item's "damage" string onto
 * puddles next to the impact. Any other "casting" value does nothing.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagicSpellbookProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A caster that is not a living entity falls back to the empty stack, whose tag matches
		// neither branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("aoi")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 40, 1, 1, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion passes a null source and an interaction of NONE, so it gives
					// the burst effect without breaking blocks.
					_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box has a half-width of 8/2 = 4 blocks, and its filter accepts every entity,
				// the caster included if inside. The results are sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The "damage" string is re-read from the caster's current main-hand item for
					// each entity. An unknown value hurts no one.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("default")) {
						entityiterator
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
										6);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("raw")) {
						// "raw" deals 12, double the 6 of the "default" kind, with the same damage
						// type.
						entityiterator
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
										12);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("fire")) {
						entityiterator
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
										6);
						// "fire" adds 10 seconds of burning on top of 6 damage.
						entityiterator.m_20254_(10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("water")) {
						entityiterator
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)),
										8);
						// "water" uses a different damage type for 8 and sets the target's air
						// supply to 0.
						entityiterator.m_20301_(0);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("poison")) {
						entityiterator
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
										6);
						// Effects are added only to living entities on the server: 300 ticks at
						// amplifier 1 here, and amplifier 2 for "ice".
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, false, false));
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("ice")) {
						entityiterator
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
										6);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("puddle")) {
			if (world instanceof ServerLevel _level) {
				// The puddle is spawned only on a server level, at the block containing the hit
				// point, then given a random yaw from 0 to 360 degrees.
				Entity entityToSpawn = WrdModEntities.PUDDLE_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The lambda reads the caster's held item when it runs, not at impact, so switching
			// items during the delay of 5 changes the copied value.
			WrdMod.queueServerWork(5, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A half-width of 2/2 = 1 block around the impact, so only puddles about where
					// the spawn happened receive the tag.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PuddleSpawnEntity)
							entityiterator.getPersistentData().m_128359_("puddle_damage",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage"));
					}
				}
			});
		}
	}
}
