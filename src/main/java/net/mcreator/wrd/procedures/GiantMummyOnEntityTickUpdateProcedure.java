/*
 * Drives a hovering boss on each call from values kept in the entity's persistent data. A bob
 * offset "move" rises and falls under the "down" flag, and every call moves the entity back to the
 * anchor "locx", "locy" plus move, "locz". A "cooldown" counter makes it spawn one small ant with
 * dust and a husk sound about every 201 calls while a player is near. The first call that finds
 * health below half queues a one-time burst of 40 delayed ant spawns, guarded by "hasspawned". The
 * anchor keys are only read here, never written.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantMummyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hp = 0;
		// Bob the vertical offset up and down between 0 and 3
		if (!entity.getPersistentData().m_128471_("down")) {
			// Each call shifts move by 0.05, so a climb from 0 to 3 takes about 60 calls. The flag
			// flips only once the limit is passed, so move can overshoot slightly above 3 or dip
			// slightly below 0.
			if (entity.getPersistentData().m_128459_("move") < 3) {
				entity.getPersistentData().m_128347_("move", entity.getPersistentData().m_128459_("move") + 0.05);
			} else {
				entity.getPersistentData().m_128379_("down", (true));
			}
		} else if (entity.getPersistentData().m_128471_("down")) {
			if (entity.getPersistentData().m_128459_("move") > 0) {
				entity.getPersistentData().m_128347_("move", entity.getPersistentData().m_128459_("move") - 0.05);
			} else {
				entity.getPersistentData().m_128379_("down", (false));
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (x), (y + 2), (z), (int) 20, 0.5, 0.5, 0.5, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SAND_DUST_PARTICLE.get(), (x), (y), (z), (int) 3, 1, 1, 1, 0.01);
		(entity).m_6021_(entity.getPersistentData().m_128459_("locx"), entity.getPersistentData().m_128459_("locy") + entity.getPersistentData().m_128459_("move"),
				entity.getPersistentData().m_128459_("locz"));
		// Uses the same anchor-plus-offset target and keeps the entity's current yaw and pitch.
		if ((entity) instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(entity.getPersistentData().m_128459_("locx"), entity.getPersistentData().m_128459_("locy") + entity.getPersistentData().m_128459_("move"),
					entity.getPersistentData().m_128459_("locz"), (entity).m_146908_(), (entity).m_146909_());
		// The counter runs from 0 to 200 and resets on the next call, so the block below runs once
		// every 201 calls. It resets even with no player near, so a missed chance waits a full
		// cycle.
		if (entity.getPersistentData().m_128459_("cooldown") < 200) {
			entity.getPersistentData().m_128347_("cooldown", entity.getPersistentData().m_128459_("cooldown") + 1);
		} else {
			entity.getPersistentData().m_128347_("cooldown", 0);
			// Looks for any player inside a box sized 16 on each axis around the position; the
			// filter accepts every player.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SAND_DUST_PARTICLE.get(), (x), (y + 2), (z), (int) 80, 0.5, 0.5, 0.5, 0.001);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SAND_DUST_FAST.get(), (x), (y + 2), (z), (int) 80, 0.5, 0.5, 0.5, 0.001);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SAND_DUST_SLOW.get(), (x), (y + 2), (z), (int) 80, 0.5, 0.5, 0.5, 0.001);
				if (world instanceof ServerLevel _level)
					WrdModEntities.SMALL_ANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level) {
					Level _level = (Level) world;
					// On the server the sound is broadcast with no player excluded; on a client it
					// plays only locally. A pitch of 0.1 makes the husk sound very deep.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")), SoundSource.NEUTRAL, (float) 2, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")), SoundSource.NEUTRAL, (float) 2, (float) 0.1, false);
					}
				}
			}
		}
		// Below half health: one-time burst of ants spread over the next few seconds
		if (!(entity.getPersistentData().m_128471_("hasspawned")) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// All forty tasks are queued in one call, and hasspawned is set right after the loop,
			// so later calls below half health do not queue them again.
			for (int index0 = 0; index0 < 40; index0++) {
				// The random double from 0 to 60 is cast to int, so 37.8 becomes a delay of 37.
				WrdMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 60), () -> {
					if (world instanceof Level) {
						Level _level = (Level) world;
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")), SoundSource.NEUTRAL, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.2));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")), SoundSource.NEUTRAL, (float) 2,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.2), false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Subtracting 0.4 before converting to a block position lowers the spawn
						// by one block when y's fraction is under 0.4: y 64.3 gives 63.9, which
						// becomes block 63.
						Entity entityToSpawn = WrdModEntities.SMALL_ANT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 0.4, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random x and z speed between -0.2 and 0.2, with no vertical part,
							// scatters the ants outward. The null check skips this when the spawn
							// produced no entity.
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 0, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SAND_DUST_PARTICLE.get(), (x), (y + 0), (z), (int) 80, 0.5, 0.5, 0.5, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SAND_DUST_FAST.get(), (x), (y + 0), (z), (int) 80, 0.5, 0.5, 0.5, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.SAND_DUST_SLOW.get(), (x), (y + 0), (z), (int) 80, 0.5, 0.5, 0.5, 0.001);
				});
			}
			entity.getPersistentData().m_128379_("hasspawned", (true));
		}
	}
}
