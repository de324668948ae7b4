package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Puzzle book for the empty puzzle bookshelf; one per stack.
 */
public class PinkBookItem extends Item {
	public PinkBookItem() {
		// The red and pink books share these settings.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
