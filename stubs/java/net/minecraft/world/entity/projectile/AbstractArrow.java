// Stand-in for the host (Minecraft 1.20.1): an arrow-like projectile with damage and knockback.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		// A stuck arrow skips ticking; Minecraft still ticks it toward despawning.
		if (!f_36703_)
			super.m_8119_();
	}

	/** The hit entity takes the arrow's damage; the arrow is used up. */
	@Override
	protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
		// Deals the bare base damage; Minecraft scales it by speed and applies crit and knockback.
		result.m_82443_().m_6469_(new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268428_), this, m_19749_()), (float) baseDamage);
		m_146870_();
	}

	/** The arrow sticks in the block it hit. */
	@Override
	protected void m_8060_(net.minecraft.world.phys.BlockHitResult result) {
		f_36703_ = true;
		m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
	}
}
