/*
 * Buffs every BulkyAncientSkeletonEntity or BulkyAncientSkeletonTorsoEntity in a box around (x, y,
 * z) and keeps MOD_MAGIC_CASTING on the entity itself. It also passes coordinates saved in the
 * entity's persistent data to m_6021_ and advances a spike attack timed by counters kept in that
 * same persistent data. The counters cooldown2, cooldown and increaseDistance carry over between
 * calls, so each call moves the attack forward one step. The attack summons ten widening rings of
 * ENEMY_BLOODY_SPIKE, then scatters ten random spikes and starts over.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.entity.BulkyAncientSkeletonEntity;
import net.mcreator.wrd.entity.BulkyAncientSkeletonTorsoEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FaceofTheMawOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The predicate accepts every entity, including the calling one, and filtering by
			// skeleton type happens in the loop. The distance sort only orders the list; it does
			// not change which entities are treated.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof BulkyAncientSkeletonEntity || entityiterator instanceof BulkyAncientSkeletonTorsoEntity) {
					// Each effect lasts 60 ticks and is reapplied every tick (health boost only
					// when absent), so it only ends about 3 seconds after a skeleton leaves the box.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 4, false, false));
					// These two effects are added only when missing, so an existing one runs its
					// full course instead of restarting each call. MOD_FIRE_CASTING lasts 250
					// ticks and is re-added on the first call after it expires while the skeleton
					// stays in range.
					if (!(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 60, false, false));
					}
					if (!(entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WrdModMobEffects.MOD_FIRE_CASTING.get()))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FIRE_CASTING.get(), 250, 0, false, false));
					}
				}
			}
		}
		// The entity's own MOD_MAGIC_CASTING follows the same rule: it is applied for 200 ticks
		// only when absent, so it is renewed roughly every 200 ticks.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WrdModMobEffects.MOD_MAGIC_CASTING.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MAGIC_CASTING.get(), 200, 0, false, false));
		}
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		{
			Entity _ent = entity;
			// The target is read from locX, locY and locZ in persistent data, which this code
			// reads but never writes, so another part of the program must set them. A ServerPlayer
			// also gets the same coordinates, with its current rotation, sent through f_8906_.
			_ent.m_6021_(entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"),
						_ent.m_146908_(), _ent.m_146909_());
		}
		// In the first phase, cooldown2 rises by one per call until it reaches 80, so starting
		// from 0 the spike attack waits 80 calls.
		if (entity.getPersistentData().m_128459_("cooldown2") < 80) {
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") + 1));
		} else if (entity.getPersistentData().m_128459_("cooldown2") == 1) {
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
		} else {
			// Once cooldown2 is at least 80, cooldown counts from 0 to 20, and the call after it
			// reaches 20 fires a step. The reset at the end of this branch sets it back to 0, so
			// steps come every 21 calls.
			if (entity.getPersistentData().m_128459_("cooldown") < 20) {
				entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
			} else {
				// The value is incremented before use, so the first ring uses d = 1 and sits 1 + d
				// = 2 blocks out, and the tenth sits 11 blocks out.
				if (entity.getPersistentData().m_128459_("increaseDistance") < 10) {
					// widen the ring of spikes by one block in all eight directions
					entity.getPersistentData().m_128347_("increaseDistance", (entity.getPersistentData().m_128459_("increaseDistance") + 1));
					// In each of the eight directions, a spike is summoned at y - 1 only when
					// m_46859_ is true at height y and false at y - 1 for that column. With x =
					// 100, z = 50 and d = 3, the straight offsets are x = 104 and 96 on z = 50,
					// and z = 54 and 46 on x = 100. The diagonals are the corners (104, 54), (96,
					// 54), (104, 46) and (96, 46).
					if ((world.m_46859_(BlockPos.m_274561_((x + 1) + entity.getPersistentData().m_128459_("increaseDistance"), y, (z + 0)))
							&& !world.m_46859_(BlockPos.m_274561_((x + 1) + entity.getPersistentData().m_128459_("increaseDistance"), y - 1, (z + 0))))) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.ENEMY_BLOODY_SPIKE.get()
									.m_262496_(_level,
											BlockPos.m_274561_((x + 1) + entity.getPersistentData().m_128459_("increaseDistance"), y - 1, (z + 0)),
											MobSpawnType.MOB_SUMMONED);
					}
					if ((world.m_46859_(BlockPos.m_274561_((x + 0), y, (z + 1) + entity.getPersistentData().m_128459_("increaseDistance")))
							&& !world.m_46859_(BlockPos.m_274561_((x + 0), y - 1, (z + 1) + entity.getPersistentData().m_128459_("increaseDistance"))))) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.ENEMY_BLOODY_SPIKE.get()
									.m_262496_(_level,
											BlockPos.m_274561_((x + 0), y - 1, (z + 1) + entity.getPersistentData().m_128459_("increaseDistance")),
											MobSpawnType.MOB_SUMMONED);
					}
					if ((world.m_46859_(BlockPos.m_274561_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y, (z + 0)))
							&& !world.m_46859_(BlockPos.m_274561_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y - 1, (z + 0))))) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.ENEMY_BLOODY_SPIKE.get()
									.m_262496_(_level,
											BlockPos.m_274561_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y - 1, (z + 0)),
											MobSpawnType.MOB_SUMMONED);
					}
					// Here the ServerLevel test sits inside the condition instead of in a nested
					// if, but the outcome is the same: the spike is summoned only when all three
					// hold.
					if ((world.m_46859_(BlockPos.m_274561_((x + 0), y, (z - (1 + entity.getPersistentData().m_128459_("increaseDistance")))))
							&& !world.m_46859_(BlockPos.m_274561_((x + 0), y - 1, (z - (1 + entity.getPersistentData().m_128459_("increaseDistance")))))
							&& world instanceof ServerLevel _level))
						WrdModEntities.ENEMY_BLOODY_SPIKE.get()
								.m_262496_(_level, BlockPos.m_274561_((x + 0), y - 1, (z - (1 + entity.getPersistentData().m_128459_("increaseDistance")))),
										MobSpawnType.MOB_SUMMONED);
					if ((world.m_46859_(BlockPos.m_274561_((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), y, (z + 1 + entity.getPersistentData().m_128459_("increaseDistance"))))
							&& !world.m_46859_(BlockPos.m_274561_((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), y - 1, (z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))))) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.ENEMY_BLOODY_SPIKE.get()
									.m_262496_(_level,
											BlockPos.m_274561_((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")),
													y - 1, (z + 1 + entity.getPersistentData().m_128459_("increaseDistance"))),
											MobSpawnType.MOB_SUMMONED);
					}
					if ((world.m_46859_(BlockPos.m_274561_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y, (z + 1 + entity.getPersistentData().m_128459_("increaseDistance"))))
							&& !world.m_46859_(BlockPos.m_274561_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y - 1,
									(z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))))
							&& world instanceof ServerLevel _level)
						WrdModEntities.ENEMY_BLOODY_SPIKE.get()
								.m_262496_(_level,
										BlockPos.m_274561_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y - 1,
												(z + 1 + entity.getPersistentData().m_128459_("increaseDistance"))),
										MobSpawnType.MOB_SUMMONED);
					if ((world.m_46859_(BlockPos.m_274561_((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), y, (z - (1 + entity.getPersistentData().m_128459_("increaseDistance")))))
							&& !world.m_46859_(BlockPos.m_274561_((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), y - 1,
									(z - (1 + entity.getPersistentData().m_128459_("increaseDistance")))))
							&& world instanceof ServerLevel _level)) {
						WrdModEntities.ENEMY_BLOODY_SPIKE.get()
								.m_262496_(_level,
										BlockPos.m_274561_((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")),
												y - 1, (z - (1 + entity.getPersistentData().m_128459_("increaseDistance")))),
										MobSpawnType.MOB_SUMMONED);
					}
					if ((world.m_46859_(BlockPos.m_274561_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y, (z - (1 + entity.getPersistentData().m_128459_("increaseDistance")))))
							&& !world.m_46859_(BlockPos.m_274561_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y - 1,
									(z - (1 + entity.getPersistentData().m_128459_("increaseDistance")))))
							&& world instanceof ServerLevel _level))
						WrdModEntities.ENEMY_BLOODY_SPIKE.get()
								.m_262496_(_level,
										BlockPos.m_274561_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y - 1,
												(z - (1 + entity.getPersistentData().m_128459_("increaseDistance")))),
										MobSpawnType.MOB_SUMMONED);
				} else {
					// After the tenth ring, the next step resets both counters and spawns no ring,
					// so the 80-call wait and the ten rings repeat.
					entity.getPersistentData().m_128347_("cooldown2", 0);
					entity.getPersistentData().m_128347_("increaseDistance", 0);
					// Ten spikes go at y - 1 with x and z offsets drawn by m_216271_ between -10
					// and 10. They skip the block checks the rings use, so they can land in any
					// column and may repeat a position.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof ServerLevel _level)
							WrdModEntities.ENEMY_BLOODY_SPIKE.get().m_262496_(_level,
									BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y - 1, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
									MobSpawnType.MOB_SUMMONED);
					}
					// The entity.blaze.ambient sound is played at volume 1.5 and pitch 0.1, with
					// m_5776_ choosing between the two sound calls.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.NEUTRAL, 1.5F, 0.1F);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.NEUTRAL, 1.5F, 0.1F,
									false);
					}
				}
				// Runs after both ring steps and the reset step, which restarts the 21-call gap
				// between steps.
				entity.getPersistentData().m_128347_("cooldown", 0);
			}
		}
	}
}
