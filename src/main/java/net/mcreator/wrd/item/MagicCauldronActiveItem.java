package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Active vessel; its search result is kept in its stack's tag, so it does not stack.
 */
public class MagicCauldronActiveItem extends Item {
	public MagicCauldronActiveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
