package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of poison; there is no fluid behind it, so it is a plain item that does not stack.
 */
public class PoisonItem extends Item {
	public PoisonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
