/*
 * Runs once per tick for a guardling-type entity and drives its behaviour from values kept in the
 * entity's persistent data. Every call emits a pair of ambient particles and counts down the
 * "slowed" cooldown. When that cooldown reaches zero the entity plays a burst of sound and sparks.
 * If it is a CorruptedGuardlingEntity, it also picks one of four horizontal directions, arms an
 * 80-step "MoveDirection" counter and spawns a guardian bomb. While that counter stays positive,
 * later ticks hurt nearby players, slide the entity across water and spin it 10 degrees a tick.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.entity.CorruptedGuardlingEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedGuardlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomvalue = 0;
		double randomX = 0;
		double randomZ = 0;
		// One particle of each kind per tick, scattered 0.2 blocks horizontally and 1 vertically
		// around a point a quarter block up; particles are only sent when the world is a server
		// level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.CORRUPTION_PARTICLE.get(), x, (y + 0.25), z, 1, 0.2, 1, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, (y + 0.25), z, 1, 0.2, 1, 0.2, 0.1);
		// "slowed" is a cooldown counter; the burst fires whenever it reaches zero
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			// On the server the sound goes to all nearby players, with none excluded; on a client
			// it is only played locally, at pitch 2 either way.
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
			// Only the guardling type gets the dash and the bomb; any other entity running this
			// still gets the sound, the sparks and the cooldown.
			if (entity instanceof CorruptedGuardlingEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x, (y + 0.25), z, 180, 0.2, 0.2, 0.2, 0.1);
				// Draws from 1 to 4 inclusive, one value for each direction branch below.
				entity.getPersistentData().m_128347_("RandomState", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				// 80 steps of 0.1 blocks caps the slide at 8 blocks; this is also the counter the
				// block below checks.
				entity.getPersistentData().m_128347_("MoveDirection", 80);
				entity.getPersistentData().m_128347_("RotationD", entity.m_146908_());
				if (world instanceof ServerLevel _serverLevel) {
					// The bomb spawns at the block containing the current position, as a
					// mob-summoned entity.
					WrdModEntities.GUARDIAN_BOMB.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Resetting to 160 and decrementing once per tick puts the next burst 161 ticks later:
			// 160 ticks count 160 down to 0, then one tick reads 0. An absent key reads as 0, so
			// the very first tick fires.
			entity.getPersistentData().m_128347_("slowed", 160);
		} else {
			entity.getPersistentData().m_128347_("slowed", entity.getPersistentData().m_128459_("slowed") - 1);
		}
		// This block does not check the entity type, so any entity carrying a positive
		// MoveDirection is affected.
		if (entity.getPersistentData().m_128459_("MoveDirection") > 0) {
			Vec3 _center = new Vec3(x, y, z);
			// Collects entities whose boxes meet a 3-block cube centred on the position, nearest
			// first; each Player among them takes 2 damage and triggers a thorns-hit sound on
			// every tick the slide lasts.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
			// Slide one step in the chosen direction while the block ahead is water
			if (entity.getPersistentData().m_128459_("RandomState") == 1) {
				// Example for state 1: if the block at z + 1.2 is water, the entity moves 0.1
				// toward it and the counter drops by one; otherwise the counter is zeroed and the
				// slide stops on the next tick.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1.2)))).m_60734_() == Blocks.f_49990_) {
					entity.m_6021_(x, y, (z + 0.1));
					// A server player also needs its connection told about the move.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + 0.1), entity.m_146908_(), entity.m_146909_());
					entity.getPersistentData().m_128347_("MoveDirection", (entity.getPersistentData().m_128459_("MoveDirection") - 1));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", 0);
				}
			} else {
				// State 2 mirrors state 1 toward negative z.
				if (entity.getPersistentData().m_128459_("RandomState") == 2) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1.2)))).m_60734_() == Blocks.f_49990_) {
						entity.m_6021_(x, y, (z - 0.1));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - 0.1), entity.m_146908_(), entity.m_146909_());
						entity.getPersistentData().m_128347_("MoveDirection", (entity.getPersistentData().m_128459_("MoveDirection") - 1));
					} else {
						entity.getPersistentData().m_128347_("MoveDirection", 0);
					}
				} else {
					// States 3 and 4 do the same along negative and positive x.
					if (entity.getPersistentData().m_128459_("RandomState") == 3) {
						if ((world.m_8055_(BlockPos.m_274561_((x - 1.2), y, z))).m_60734_() == Blocks.f_49990_) {
							entity.m_6021_((x - 0.1), y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 0.1), y, z, entity.m_146908_(), entity.m_146909_());
							entity.getPersistentData().m_128347_("MoveDirection", (entity.getPersistentData().m_128459_("MoveDirection") - 1));
						} else {
							entity.getPersistentData().m_128347_("MoveDirection", 0);
						}
					} else {
						if (entity.getPersistentData().m_128459_("RandomState") == 4) {
							if ((world.m_8055_(BlockPos.m_274561_((x + 1.2), y, z))).m_60734_() == Blocks.f_49990_) {
								entity.m_6021_((x + 0.1), y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x + 0.1), y, z, entity.m_146908_(), entity.m_146909_());
								entity.getPersistentData().m_128347_("MoveDirection", (entity.getPersistentData().m_128459_("MoveDirection") - 1));
							} else {
								entity.getPersistentData().m_128347_("MoveDirection", 0);
							}
						}
					}
				}
			}
			// Yaw grows by 10 degrees per active tick, so a full turn takes 36 ticks; the stored
			// angle keeps growing past 360.
			entity.getPersistentData().m_128347_("rotationD", (entity.getPersistentData().m_128459_("rotationD") + 10));
			entity.m_146922_((float) entity.getPersistentData().m_128459_("rotationD"));
			entity.m_146926_(0);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			// Setting the previous-tick rotations equal to the new ones leaves no in-between angle
			// to interpolate, so each 10-degree turn shows at once.
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _ent) {
				_ent.f_20884_ = _ent.m_146908_();
				_ent.f_20886_ = _ent.m_146908_();
			}
		}
	}
}
