/*
 * Declares an item with no overrides, so Item supplies all behaviour; its properties get 1 and
 * Rarity.COMMON.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Idle vessel; one per stack.
 */
public class MagicCauldronItem extends Item {
	public MagicCauldronItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
