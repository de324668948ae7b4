/*
 * Runs a repeating attack cycle for an entity, driven by a double counter named "slowed" in its
 * persistent data that each call reads and rewrites. Every call first emits a few corruption
 * particles. On 100, 80, 60, 40 and 20 the counter triggers a spark wave with three spike summon
 * tries; on 0 it plays a sound and a large spark burst, and for a CorruptedZombieEntity also
 * affects nearby players and tries twenty spikes, then resets to 220. Any other value just counts
 * down by 1.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.entity.CorruptedZombieEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedZombieOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before anything runs. The counter is re-read in each comparison, but
	 * the branches are exclusive, so exactly one runs per call and writes the counter once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double BlockX = 0;
		double BlockZ = 0;
		double randomvalue = 0;
		double randomvalue2 = 0;
		double other = 0;
		double other2 = 0;
		double random = 0;
		double random2 = 0;
		double random3 = 0;
		double random4 = 0;
		double Range = 0;
		// Emitted on every call, whatever the counter holds: 8 particles spread 0.3, 1 and 0.3
		// around the position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.CORRUPTION_PARTICLE.get(), x, y, z, 8, 0.3, 1, 0.3, 0);
		// "slowed" counts down each tick; every 20 ticks a few spikes appear, at 0 a burst fires and the counter restarts
		if (entity.getPersistentData().m_128459_("slowed") == 100) {
			// Worked cycle: the burst sets 220, the next call reads 220 and counts down, so this
			// wave comes 121 calls after the burst, the next four follow every 20 calls, and the
			// burst returns every 221 calls.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			// Three tries at random spots. A spot that fails the ground and free-space check is
			// skipped, not retried, so a wave summons 0 to 3 spikes.
			for (int index0 = 0; index0 < 3; index0++) {
				// Horizontal offsets are drawn between -5 and 5 around the position; the spike
				// itself is summoned at y - 1.
				BlockX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				BlockZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// only where there is ground below and free space at the spot
				if (!world.m_46859_(BlockPos.m_274561_(x + BlockX, y - 0.1, z + BlockZ))
						&& world.m_46859_(BlockPos.m_274561_(x + BlockX, y, z + BlockZ))) {
					if (world instanceof ServerLevel _level)
						(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get()).m_262496_(_level, BlockPos.m_274561_(x + BlockX, y - 1, z + BlockZ), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Stepping off 100 here is needed, otherwise the same wave would repeat on every
			// following call.
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 80) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			for (int index1 = 0; index1 < 3; index1++) {
				BlockX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				BlockZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (!world.m_46859_(BlockPos.m_274561_(x + BlockX, y - 0.1, z + BlockZ))
						&& world.m_46859_(BlockPos.m_274561_(x + BlockX, y, z + BlockZ))) {
					if (world instanceof ServerLevel _level)
						(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get()).m_262496_(_level, BlockPos.m_274561_(x + BlockX, y - 1, z + BlockZ), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Moves to 79, so the plain countdown takes over until 60.
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 60) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			for (int index2 = 0; index2 < 3; index2++) {
				BlockX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				BlockZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (!world.m_46859_(BlockPos.m_274561_(x + BlockX, y - 0.1, z + BlockZ))
						&& world.m_46859_(BlockPos.m_274561_(x + BlockX, y, z + BlockZ))) {
					if (world instanceof ServerLevel _level)
						(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get()).m_262496_(_level, BlockPos.m_274561_(x + BlockX, y - 1, z + BlockZ), MobSpawnType.MOB_SUMMONED);
				}
			}
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 40) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			for (int index3 = 0; index3 < 3; index3++) {
				BlockX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				BlockZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (!world.m_46859_(BlockPos.m_274561_(x + BlockX, y - 0.1, z + BlockZ))
						&& world.m_46859_(BlockPos.m_274561_(x + BlockX, y, z + BlockZ))) {
					if (world instanceof ServerLevel _level)
						(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get()).m_262496_(_level, BlockPos.m_274561_(x + BlockX, y - 1, z + BlockZ), MobSpawnType.MOB_SUMMONED);
				}
			}
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			for (int index4 = 0; index4 < 3; index4++) {
				BlockX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				BlockZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (!world.m_46859_(BlockPos.m_274561_(x + BlockX, y - 0.1, z + BlockZ))
						&& world.m_46859_(BlockPos.m_274561_(x + BlockX, y, z + BlockZ))) {
					if (world instanceof ServerLevel _level)
						(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get()).m_262496_(_level, BlockPos.m_274561_(x + BlockX, y - 1, z + BlockZ), MobSpawnType.MOB_SUMMONED);
				}
			}
			// From 19 the plain countdown leads to the burst at 0.
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 0) {
			{
				// The result of m_5776_ picks which of the two sound calls runs; both use the same
				// sound, source and numbers.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			}
			// Sent for any entity, not only a CorruptedZombieEntity, as are the sound above and
			// the reset below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, y, z, 400, 0.5, 1, 0.5, 0.05);
			if (entity instanceof CorruptedZombieEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.CORRUPTION_PARTICLE.get(), x, y + 0.25, z, 200, 1, 1, 1, 0);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers entities in a cube reaching 4.0 in each direction from the position.
					// The distance sort only sets the order, since every player found is handled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// The effect lasts 100 ticks at amplifier 2 and is added only when
							// m_5776_ on the target's own level returns false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
						}
					}
				}
				// Twenty tries instead of three, with the same ground and free-space check, so a
				// burst summons up to 20 spikes.
				for (int index5 = 0; index5 < 20; index5++) {
					BlockX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					BlockZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					if (!world.m_46859_(BlockPos.m_274561_(x + BlockX, y - 0.1, z + BlockZ))
							&& world.m_46859_(BlockPos.m_274561_(x + BlockX, y, z + BlockZ))) {
						if (world instanceof ServerLevel _level)
							(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get()).m_262496_(_level, BlockPos.m_274561_(x + BlockX, y - 1, z + BlockZ), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// The reset is 220 rather than 100, which leaves a longer gap before the first wave
			// than between later waves.
			entity.getPersistentData().m_128347_("slowed", 220);
		} else {
			// A value below 0 or with a fraction never lands on a checked step and keeps falling.
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
	}
}
