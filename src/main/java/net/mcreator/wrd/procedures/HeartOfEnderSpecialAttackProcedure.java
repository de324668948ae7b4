/*
 * Runs a periodic ground strike for the entity it is given, using its persistent data as the only
 * state between calls. attackCooldown counts down by one on each call, and attackX and attackZ
 * hold the spot of the next strike. When the count is no longer positive, the particles, sound and
 * damage fire at the stored spot, the cooldown is reset from the entity's health, and a new spot
 * is chosen. Every call, whether the strike fires or not, marks the pending spot with particles,
 * so the target is visible before it lands.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HeartOfEnderSpecialAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The strike branch runs only once the count is zero or less. After a reset to 200 there
		// are 200 counting calls, and the call after them strikes.
		if (entity.getPersistentData().m_128459_("attackCooldown") > 0) {
			entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") - 1));
		} else {
			// the next cooldown depends on the remaining health
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3 * 2) {
				entity.getPersistentData().m_128347_("attackCooldown", 200);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3 * 1) {
				entity.getPersistentData().m_128347_("attackCooldown", 60);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5 * 1) {
				entity.getPersistentData().m_128347_("attackCooldown", 200);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8 * 1) {
				entity.getPersistentData().m_128347_("attackCooldown", 140);
			} else {
				entity.getPersistentData().m_128347_("attackCooldown", 20);
			}
			// Effects use the stored spot, which was picked on an earlier strike, not the x and z
			// passed in; only the height comes from y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.ENDERGOO_SPLAT.get(), (entity.getPersistentData().m_128459_("attackX")), (y - 1),
						(entity.getPersistentData().m_128459_("attackZ")), 300, 0.1, 3, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.getPersistentData().m_128459_("attackX")), (y - 1), (entity.getPersistentData().m_128459_("attackZ")), 300, 0.1, 3, 0.1, 0);
			// On the server the sound goes out with no excluded player, so nearby clients hear it;
			// on a client it is played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((entity.getPersistentData().m_128459_("attackX")), (y - 1), (entity.getPersistentData().m_128459_("attackZ"))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((entity.getPersistentData().m_128459_("attackX")), (y - 1), (entity.getPersistentData().m_128459_("attackZ")),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This burst and the damage box sit two blocks below the other effects, at y - 3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (entity.getPersistentData().m_128459_("attackX")), (y - 3), (entity.getPersistentData().m_128459_("attackZ")), 10, 0.1, 0.1, 0.1, 0);
			{
				// damage players standing at the strike position
				final Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("attackX")), (y - 3), (entity.getPersistentData().m_128459_("attackZ")));
				// The box is the strike point grown by 0.5 on each axis, a one-block cube, and the
				// list is ordered nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Each player in the box takes 6 damage from a source built from the
						// level's damage type registry; other entities are skipped.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 6);
					}
				}
			}
			// pick the next strike position around the entity
			entity.getPersistentData().m_128347_("attackX", (x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
			entity.getPersistentData().m_128347_("attackZ", (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
		}
		// These run on every call, outside the cooldown branch, so the pending spot keeps its
		// markers through the whole countdown.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.ENDERGOO_PARTICLE.get(), (entity.getPersistentData().m_128459_("attackX")), (y - 1),
					(entity.getPersistentData().m_128459_("attackZ")), 10, 0.1, 3, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, (entity.getPersistentData().m_128459_("attackX")), (y - 1), (entity.getPersistentData().m_128459_("attackZ")), 1, 0.1, 3, 0.1, 0);
	}
}
