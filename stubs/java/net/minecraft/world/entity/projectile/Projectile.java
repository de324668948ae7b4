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
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		m_20256_(len == 0 ? Vec3.f_82478_ : new Vec3(dx / len * velocity, dy / len * velocity, dz / len * velocity));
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
