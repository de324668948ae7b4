/*
 * Declares an item with no overrides; everything about it comes from the properties chain.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable gems.
 */
public class GreenGemsItem extends Item {
	public GreenGemsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
