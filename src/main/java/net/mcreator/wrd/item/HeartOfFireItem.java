/*
 * Declares an item with no overrides; it is configured only through the properties chain passed to
 * Item.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable heart of fire.
 */
public class HeartOfFireItem extends Item {
	public HeartOfFireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
