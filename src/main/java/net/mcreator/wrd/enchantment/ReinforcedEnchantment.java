/*
 * Defines a COMMON enchantment for the ARMOR_FEET category that is limited to the FEET slot;
 * m_6586_ returns 2.
 */
package net.mcreator.wrd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReinforcedEnchantment extends Enchantment {
	public ReinforcedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
