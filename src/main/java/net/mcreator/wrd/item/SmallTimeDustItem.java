/*
 * Declares an item with no overrides, so Item supplies all behaviour; its properties get 64 and
 * Rarity.COMMON.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable time dust.
 */
public class SmallTimeDustItem extends Item {
	public SmallTimeDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
