/*
 * Declares an item with no overrides, configured only through the properties chain passed to Item.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dungeon locator; one per stack.
 */
public class DungeonLocatorItemItem extends Item {
	public DungeonLocatorItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
