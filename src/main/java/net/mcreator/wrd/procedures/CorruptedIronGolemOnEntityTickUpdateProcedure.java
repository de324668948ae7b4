/*
 * Runs once per tick for an iron-golem-type entity and uses a "slowed" counter in its persistent
 * data as a 161-tick cooldown. Each call emits one ambient particle. When the counter reaches
 * zero, a burst of sound and sparks plays. A CorruptedIronGolemEntity also hops half a block and
 * queues a shockwave that hurts and lifts players within 5 blocks of where it stood.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.CorruptedIronGolemEntity;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedIronGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomvalue = 0;
		double randomX = 0;
		double randomZ = 0;
		// One particle a tick, a block above the feet, spread 0.5 horizontally and 1 vertically.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.CORRUPTION_PARTICLE.get(), x, (y + 1), z, 1, 0.5, 1, 0.5, 0);
		// "slowed" is a cooldown counter; the slam fires whenever it reaches zero
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1,
							2, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, y, z, 300, 0.5, 1, 0.5, 0.05);
			// Only the golem type gets the hop and the shockwave; other entities running this just
			// get the burst and the cooldown.
			if (entity instanceof CorruptedIronGolemEntity) {
				if (world instanceof Level _level) {
					// Stone-break sound at the very low pitch 0.1, broadcast from the server or
					// played locally on a client.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
				// The entity is moved up 0.5 blocks before the shockwave is queued.
				entity.m_6021_(x, (y + 0.5), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, (y + 0.25), z, 300, 0.2, 1.2, 0.2, 0.3);
				{
					// Delayed shockwave: hurts and lifts nearby players
					WrdMod.queueServerWork(15, () -> {
						// x, y and z are the values captured at the slam, so the wave is centred
						// where the golem stood before its hop, not where it is when the task
						// runs.
						Vec3 _center = new Vec3(x, y, z);
						// Inflating by 5 gives an 11-block cube; only Player entities inside it
						// take 4 damage and are raised.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
								.stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										4);
								entityiterator.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_());
								if (entityiterator instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
											entityiterator.m_146908_(), entityiterator.m_146909_());
							}
						}
						// Two wide, flat particle bursts mark the wave, spreading 2 and 3 blocks
						// across but only 0.2 up.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), x, y, z, 300, 2, 0.2, 2, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 3, 0.2, 3, 0);
					});
				}
			}
			// Same cycle as the guardling: reset to 160 with one decrement per tick puts slams 161
			// ticks apart, and an absent key reads 0, so the first tick slams.
			entity.getPersistentData().m_128347_("slowed", 160);
		} else {
			entity.getPersistentData().m_128347_("slowed", entity.getPersistentData().m_128459_("slowed") - 1);
		}
	}
}
