/*
 * Declares a HoeItem on the same anonymous Tier values as the other corrupted tools; only the two
 * modifiers passed after the tier differ.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with the corrupted tier shared by the corrupted tools; nothing repairs it.
 */
public class CorruptedHoeItem extends HoeItem {
	public CorruptedHoeItem() {
		// The -5 damage modifier and 0f speed modifier follow the tier in the HoeItem constructor
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, -5, 0f, new Item.Properties());
	}
}
