/*
 * Runs a fuse for a bomb entity, one call per tick. A one-time setup stores a zero counter and two
 * flags in the entity's persistent data, so the count carries across ticks. Each later call bumps
 * the counter. Once the counter passes 120, the bomb explodes, removes itself, hurts nearby
 * players and shows a particle.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuardianBombOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The start flag limits this setup to the first call; without it the counter would be
		// zeroed on every tick and never reach the limit.
		if (!entity.getPersistentData().m_128471_("start")) {
			entity.getPersistentData().m_128347_("counter", 0);
			entity.getPersistentData().m_128379_("start", true);
			entity.getPersistentData().m_128379_("up", true);
		}
		// Count up for a fuse of about 120 ticks, then explode
		if (entity.getPersistentData().m_128471_("up") && entity.getPersistentData().m_128459_("counter") <= 120) {
			// Worked count: the first call sets the counter to 1 and call n sets it to n, up to
			// 121 on call 121; call 122 sees 121 > 120 and takes the explosion branch.
			entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
		} else {
			// An explosion of power 1 with TNT-style block interaction is created at the block
			// middle, and only on the server.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, (float) 1, Level.ExplosionInteraction.TNT);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				// Players within 2 blocks of (x, y, z) on each axis take 4 damage each, nearest
				// first; this box uses the raw coordinates, not the +0.5 centre of the explosion.
				final Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_)), (float) 4);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 1, 0, 0, 0, 1);
		}
	}
}
