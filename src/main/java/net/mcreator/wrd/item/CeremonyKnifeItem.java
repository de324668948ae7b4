/*
 * Builds a quick knife on an anonymous Tier returning 200, 4f, 1f, 1 and 14, with SwordItem given
 * 3 and -1.8f.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fast knife with an inline tier; nothing repairs it.
 */
public class CeremonyKnifeItem extends SwordItem {
	public CeremonyKnifeItem() {
		// -1.8f is the highest speed modifier among these weapons, above the swords' -2.4f, so the
		// knife swings fastest; its 14 is also the top m_6601_ value here.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
