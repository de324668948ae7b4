/*
 * Defines a COMMON enchantment for the ARMOR_HEAD category that is limited to the HEAD slot;
 * m_6586_ returns 1.
 */
package net.mcreator.wrd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HardHeaddedEnchantment extends Enchantment {
	public HardHeaddedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
