/*
 * Defines a melee weapon on the sword class with its own tier. On each hit of a living entity the
 * normal hit handling runs first, then a shared procedure gets the target and the weapon stack.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.procedures.StunBatonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StunBatonItem extends SwordItem {
	public StunBatonItem() {
		// The tier gives 128 uses, speed 2, damage bonus 1, level 1 and enchantability 2. With the
		// constructor's 3 and -3.4, a player sees 1 + 3 + 1 = 5 attack damage and 4 - 3.4 = 0.6
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Repairs with iron ingots.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, so the procedure adds to the hit rather than
		// replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StunBatonLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
