/*
 * Runs per update of an entity and drives two effects. A countdown in its persistent data under
 * "slowed" fires a burst of three mob effects, 50 particles and a sound whenever it reaches 0,
 * then resets to 320. Separately, while any WraithEntity is inside the box around (x, y, z), the
 * entity gets the m_7601_ call, a short effect and 40 particles on every call.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.WraithEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KingWraithOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "slowed" starts at 0 for a fresh entity, so the burst fires on the first call; after
		// that, 320 calls of counting down pass between bursts, so one fires every 321 calls.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 2, false, false));
			// The 160-tick effects above last about half of each 321-call cycle.
			entity.getPersistentData().m_128347_("slowed", 320);
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.HOSTILE, (float) 0.65, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.HOSTILE,
								(float) 0.65, 1, false);
					}
				}
			}
		} else {
			// Counts down by exactly 1 per call from 320, so it lands on 0 and never goes negative
			// by this path.
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
		// The box from AABB.m_165882_ uses sizes 32, 32, 32 around (x, y, z), and the filter
		// accepts every WraithEntity found in it.
		if (!world.m_6443_(WraithEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// Duration 20 is renewed on each call while a wraith stays in range, so the effect
			// lasts until shortly after the last one leaves.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 75, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 40, 1, 1, 1, 0);
		}
	}
}
