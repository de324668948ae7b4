package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Key for a golden key room's gold lock; one per stack.
 */
public class GoldKeyItem extends Item {
	/**
	 * No overrides; this class itself checks no lock.
	 */
	public GoldKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
