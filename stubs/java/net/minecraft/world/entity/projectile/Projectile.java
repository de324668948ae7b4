// Stand-in for the host (Minecraft 1.20.1): a projectile with an owner; hits are handed to its
// hit hooks (no flight is simulated).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion toward (dx, dy, dz) at the given speed. */
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		// inaccuracy is ignored; the game adds random spread scaled by it.
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		m_20256_(len == 0 ? Vec3.f_82478_ : new Vec3(dx / len * velocity, dy / len * velocity, dz / len * velocity));
	}

	/** Flies one step along its motion and hits the first living entity (not its owner) or solid block there. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_() == null || m_9236_().m_5776_() || m_213877_() || m_20184_().m_82557_(Vec3.f_82478_) == 0)
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		m_20219_(next);
		for (net.minecraft.world.entity.LivingEntity target : m_9236_().m_6443_(net.minecraft.world.entity.LivingEntity.class, m_20191_(), e -> e != owner)) {
			m_6532_(new EntityHitResult(target));
			return;
		}
		net.minecraft.core.BlockPos pos = m_20183_();
		if (!m_9236_().m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(next, net.minecraft.core.Direction.UP, pos, false));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
