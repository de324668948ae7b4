/*
 * Moves the given entity five blocks in a random horizontal direction, but only when the path that
 * way is clear. Before it moves, every player near the starting point is chilled and damaged, and
 * snow particles mark the start and the destination. The direction is chosen first and its path
 * checked afterwards. If that path is blocked, nothing happens and no other direction is tried.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeartOFIceHurt2Procedure {

	/**
	 * Each branch draws a fresh Math.random(), so the odds cascade: -x 0.38, +x 0.62 times 0.38 =
	 * 0.2356, -z 0.62² times 0.38 ≈ 0.1461, and +z takes the rest, 0.62³ ≈ 0.2383.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pick a random direction; if a 5-block path is clear, chill nearby players and teleport 5 blocks that way
		if (Math.random() < 0.38) {
			// A clear path means empty cells at feet level for steps 1 to 5, plus the cell above
			// step 5, so the destination has two free cells; the cells above steps 1 to 4 are not
			// checked.
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y - 0, z - 0)) && world.m_46859_(BlockPos.m_274561_(x - 2, y - 0, z - 0))
					&& world.m_46859_(BlockPos.m_274561_(x - 3, y - 0, z - 0)) && world.m_46859_(BlockPos.m_274561_(x - 4, y - 0, z - 0))
					&& world.m_46859_(BlockPos.m_274561_(x - 5, y - 0, z - 0)) && world.m_46859_(BlockPos.m_274561_(x - 5, y + 1, z - 0))) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Inflating by 6 gives a 12x12x12 box around the starting position, measured
					// before the move; non-player entities in it are skipped.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList()) {
						if (entityiterator instanceof Player) {
							// Hypothermia lasts 120 ticks at amplifier 1 with the ambient and
							// visible flags off, and is only added on the server side.
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(WrdModMobEffects.HYPOTHERMIA.get(), 120, 1, false, false));
							// Damage of 3 is applied to every player in the box, whether or not
							// the effect was added.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3);
						}
					}
				}
				// Snow stars burst at the destination, while the next two particle calls mark the
				// air above the start and the start itself.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x - 5, y, z, 50, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), x, y + 3, z, 150, 2.5, 1, 2.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					// Effects run before this step so they centre on where the entity stood; the
					// move changes only x and keeps y and z.
					_ent.m_6021_((x - 5), y, z);
					// A server player also has its network connection told about the move, passing
					// the current yaw and pitch so its facing is unchanged.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - 5), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else if (Math.random() < 0.38) {
			// Same steps as the -x branch, mirrored to +x.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y - 0, z - 0)) && world.m_46859_(BlockPos.m_274561_(x + 2, y - 0, z - 0))
					&& world.m_46859_(BlockPos.m_274561_(x + 3, y - 0, z - 0)) && world.m_46859_(BlockPos.m_274561_(x + 4, y - 0, z - 0))
					&& world.m_46859_(BlockPos.m_274561_(x + 5, y - 0, z - 0)) && world.m_46859_(BlockPos.m_274561_(x + 5, y + 1, z - 0))) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList()) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(WrdModMobEffects.HYPOTHERMIA.get(), 120, 1, false, false));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x + 5, y, z, 50, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), x, y + 3, z, 150, 2.5, 1, 2.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					_ent.m_6021_((x + 5), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 5), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else if (Math.random() < 0.38) {
			// Mirrored onto the z axis: the path and destination lie at z - 5.
			if (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 1)) && world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 2))
					&& world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 3)) && world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 4))
					&& world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z - 5)) && world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z - 5))) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList()) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(WrdModMobEffects.HYPOTHERMIA.get(), 120, 1, false, false));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x, y, z - 5, 50, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), x, y + 3, z, 150, 2.5, 1, 2.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z - 5));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z - 5), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			// Taken when all three earlier draws fail; the path and destination lie at z + 5.
			if (world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 1)) && world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 2))
					&& world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 3)) && world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 4))
					&& world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 5)) && world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 5))) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList()) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(WrdModMobEffects.HYPOTHERMIA.get(), 120, 1, false, false));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x, y, z + 5, 50, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), x, y + 3, z, 150, 2.5, 1, 2.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					// Only this branch's own path test guards the move, so a blocked +z path ends
					// the call with no effects at all.
					_ent.m_6021_(x, y, (z + 5));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + 5), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
