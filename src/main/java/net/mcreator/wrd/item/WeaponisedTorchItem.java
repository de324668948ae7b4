/*
 * Defines a sword-class weapon with its own tier. After each normal hit on a living entity, a
 * shared procedure runs on the target.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.procedures.WeaponisedTorchLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeaponisedTorchItem extends SwordItem {
	public WeaponisedTorchItem() {
		// The tier gives 256 uses, damage bonus 2 and enchantability 6. With 3 and -3.2, a player
		// sees 1 + 3 + 2 = 6 attack damage and 4 - 3.2 = 0.8 attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// An ingredient built from no items, so no material matches for repair.
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the target is passed here, not the stack.
		WeaponisedTorchLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
