/*
 * A thrown projectile on AbstractArrow whose item is one shared static ItemStack. The shoot method
 * builds it from a shooter, aims and configures it, places it in the world and returns it. The
 * other two constructors simply forward to AbstractArrow.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableFirebombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built during class initialization from WrdModItems.THROWABLE_FIREBOMB.get(). The supplier
	 * therefore has to be resolvable before this class is first loaded.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WrdModItems.THROWABLE_FIREBOMB.get());

	public ThrowableFirebombEntity(EntityType<? extends ThrowableFirebombEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableFirebombEntity(EntityType<? extends ThrowableFirebombEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ThrowableFirebombEntity(EntityType<? extends ThrowableFirebombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * m_7846_ returns the shared PROJECTILE_ITEM directly, while this returns what m_41777_ gives
	 * for it.
	 */
	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM.m_41777_();
	}

	/**
	 * Direction comes from the components of entity.m_20252_(1). The power is doubled, so 2.0
	 * becomes 4.0, with 0 as the final argument. All four setters are applied before world.m_7967_
	 * takes the entity, which is then returned for further use.
	 */
	public static ThrowableFirebombEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ThrowableFirebombEntity entityarrow = new ThrowableFirebombEntity(WrdModEntities.THROWABLE_FIREBOMB.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
