/*
 * Defines a COMMON enchantment for the ARMOR_CHEST category that is limited to the CHEST slot;
 * m_6586_ returns 2.
 */
package net.mcreator.wrd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReinforcedChestplateEnchantment extends Enchantment {
	public ReinforcedChestplateEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
