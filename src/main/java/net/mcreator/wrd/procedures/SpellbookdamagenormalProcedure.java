/*
 * Applies a spell hit from sourceentity to entity, driven by two string tags on the item in the
 * source's main hand. The "damage" tag picks one base hit (an amount plus an optional extra
 * effect). The "special" tag is then checked twice: the first chain copies the tag onto the
 * target, adds freeze effects, pulls nearby entities to the hit point or makes an explosion, and
 * the second chain adds particles and a slowdown at the target. Both chains run in sequence, so
 * melting, inferno and flashfreeze each act in both.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpellbookdamagenormalProcedure {
	/**
	 * x, y, z is the hit point used for the chaos pull, the explosion and the flashfreeze burst,
	 * while melting and inferno particles use the target's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tag is read again from the held item for every test, and a non-living source falls
		// back to the empty stack. At most one damage branch runs, and a tag value outside these
		// six deals no damage.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("default")) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 6);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("raw")) {
			// Raw doubles the default 6, with the same damage type.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 12);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("fire")) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 6);
			// Fire adds 10 seconds of burning on top of the 6 damage.
			entity.m_20254_(10);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("water")) {
			// Water uses a different damage type for 8, then sets the target's air supply to 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 8);
			entity.m_20301_(0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("poison")) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 6);
			// Effects are added only to living targets and only on the server side; 300 ticks is
			// 15 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, false, false));
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("ice")) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 6);
			// Ice gives a different effect for the same 15 seconds, at amplifier 2, one level
			// above poison's.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("melting")) {
			// Melting and inferno store the tag value in the target's persistent data under the
			// same key; nothing in this method reads it back.
			entity.getPersistentData().m_128359_("special", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")));
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("flashfreeze")) {
			// Flashfreeze gives two effects for 40 ticks at amplifier 12 and bursts 40 particles
			// one block above the hit point.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 12, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 12, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x, (y + 1), z, 40, 0.2, 0.6, 0.2, 0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("inferno")) {
			entity.getPersistentData().m_128359_("special", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")));
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("chaos")) {
			{
				// Chaos collects every entity whose box meets a region 6 blocks out from the hit
				// point, which can include the target and the caster, and moves each onto the hit
				// point. The distance sort only sets the order of the moves.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6021_(x, y, z);
					// Server players also get a position update on their connection, keeping their
					// own yaw and pitch, so the client follows the move.
					if (entityiterator instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(x, y, z, entityiterator.m_146908_(), entityiterator.m_146909_());
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("nuke")) {
			// Nuke makes a power-4 explosion on the server with no source entity, and
			// ExplosionInteraction.NONE leaves blocks intact.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
		}
		// Second pass over the same tag: particles and a slowdown at the target's current
		// position, applied after the damage above.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("melting")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.MELTING_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0.2, 0.6, 0.2, 0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("inferno")) {
			// Inferno spawns two particle types, 20 each, where melting uses 40 of one type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("flashfreeze")) {
			// Flashfreeze traps the target as if it were inside a block, scaling its motion by
			// 0.25 horizontally and 0.05 vertically. Living targets of the one excluded mob type
			// are skipped.
			if (!(entity instanceof LivingEntity _livEntCheck2 && _livEntCheck2.m_6336_() == MobType.f_21642_)) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
