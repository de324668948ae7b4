/*
 * Runs every tick for the third mummy stage. It emits two particle streams and hurts every player
 * in a box around the given position, also giving each of them an effect. It also runs a self-buff
 * cycle driven by the "slowed" countdown in persistent data, which resets to 400 and plays a laugh
 * sound each time it reaches zero.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MummyStage3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 2, 1, 2, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 18, 1, 1.5, 1, 0);
		// Players close to the mummy get an effect and take damage
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 1.75 gives a 3.5-block cube centred on the position.
			// Sorting by squared distance only sets the loop order, since every player is treated
			// the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 1, false, true));
					// Each player inside the box gets 1 damage and a refreshed 80-tick effect on
					// every tick it stays there.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
				}
			}
		}
		// Without a stored value the key reads as 0, so the buff fires on the first tick.
		// Afterwards it repeats every 401 ticks, outlasting the 200-tick effects.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 10));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 3, 3, 3, 0);
			entity.getPersistentData().m_128347_("slowed", 400);
			BossLaughingSoundsProcedure.execute(world, x, y, z);
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
	}
}
