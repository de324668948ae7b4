/*
 * Declares an arrow-type projectile showing a fixed item stack that runs one procedure when it
 * hits an entity and another when it hits a block, each after the AbstractArrow handling. shoot
 * creates it with a LivingEntity as owner, aims it along m_20252_(1) with speed power * 2, applies
 * damage and knockback and adds it to the level. The owner from m_19749_ is forwarded to both hit
 * procedures.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.procedures.MagicSpellbookProjectileHitsBlockProcedure;
import net.mcreator.wrd.procedures.SpellbookdamagenormalProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class MagicSpellbookEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built a single time when the class initialises and shared across all instances.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WrdModItems.MAGIC_SPELLBOOK.get());

	public MagicSpellbookEntity(EntityType<? extends MagicSpellbookEntity> type, Level world) {
		super(type, world);
	}

	public MagicSpellbookEntity(EntityType<? extends MagicSpellbookEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MagicSpellbookEntity(EntityType<? extends MagicSpellbookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM.m_41777_();
	}

	/**
	 * Runs super first, then SpellbookdamagenormalProcedure with the projectile's own x, y and z,
	 * the entity from m_82443_ and the owner.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SpellbookdamagenormalProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * Runs super first, then MagicSpellbookProjectileHitsBlockProcedure with the position of the
	 * struck block.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Unlike the entity-hit path, the coordinates come from the block position in the hit
		// result, whole-number values, not the projectile's own position.
		MagicSpellbookProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	/**
	 * RandomSource is unused; the projectile's setup depends only on power, damage and knockback.
	 */
	public static MagicSpellbookEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MagicSpellbookEntity entityarrow = new MagicSpellbookEntity(WrdModEntities.MAGIC_SPELLBOOK.get(), entity, world);
		// Speed is power doubled, for example power 2.0 gives 4.0, along the three components of
		// entity.m_20252_(1), with 0 as the final argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
