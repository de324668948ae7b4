/*
 * Builds a sword-type weapon on an anonymous Tier returning 800, 6f, 5f, 3 and 10, with SwordItem
 * given 3 and -3.3f.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Slow, heavy weapon with an inline tier; nothing repairs it.
 */
public class BoneCrusherItem extends SwordItem {
	public BoneCrusherItem() {
		// -3.3f is the lowest speed modifier among these weapons, under the club's -3.2f, so this
		// one swings slowest.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
